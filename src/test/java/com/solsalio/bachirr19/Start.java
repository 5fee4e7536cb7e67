/*
 * Finds the launch screen class by name from the package's launch intent, so it follows whatever
 * the manifest names. It runs that screen through the full lifecycle and walks the window's views
 * from the decor view down.
 */
package com.solsalio.bachirr19;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start command: opens the app as the launcher does and prints the screen's texts. */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		System.out.println("Opened: " + screen.getSimpleName());
		print(activity.getWindow().getDecorView());
	}

	private void print(View view) {
		// Only visible text views are printed, buttons included since they extend TextView.
		// ViewGroups are searched depth first in child order, and any other view prints nothing.
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
