/*
 * Checks the Choix screen: a radio choice toasts its label, and next opens RecipesList, which is
 * then built from the very intent Choix started so its text can be checked.
 */
package com.solsalio.bachirr19;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChoixTest {

	@Test
	public void choiceShowsToastWithItsText() {
		Choix choix = Robolectric.buildActivity(Choix.class).setup().get();
		((RadioGroup) choix.findViewById(R.id.radiogroup)).getChildAt(1).performClick();
		assertEquals(" Second option", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void nextOpensRecipesListWithItsText() {
		Choix choix = Robolectric.buildActivity(Choix.class).setup().get();
		choix.findViewById(R.id.next2).performClick();
		Intent opened = shadowOf(choix).getNextStartedActivity();
		assertEquals(RecipesList.class.getName(), opened.getComponent().getClassName());
		RecipesList list = Robolectric.buildActivity(RecipesList.class, opened).setup().get();
		// The recipes_list layout root is expected to be a single TextView.
		TextView text = (TextView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("No recipes yet.", text.getText().toString());
	}
}
