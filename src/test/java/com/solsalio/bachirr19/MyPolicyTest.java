/*
 * Opens Point, taps its privacy policy button and checks the AlertDialog that appears. The dialog
 * must show its title and message and stay up on back. Its negative button must open the policy
 * page in a new task and its positive button must close it, and a missing viewer must not crash.
 * The point field keeps the activity so started intents can be read after the taps.
 */
package com.solsalio.bachirr19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MyPolicyTest {

	private Point point;

	private AlertDialog open() {
		point = Robolectric.buildActivity(Point.class).setup().get();
		point.findViewById(R.id.btnOpenPrivacyPolicy).performClick();
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	private void tap(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling the main looper runs work the click posted, such as the dismissal, before the
		// test asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void buttonOpensPolicyThatBackDoesNotClose() {
		AlertDialog dialog = open();
		assertEquals("Privacy policy", shadowOf(dialog).getTitle().toString());
		assertEquals("This app shows ads. The full privacy policy is online.", shadowOf(dialog).getMessage().toString());
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
	}

	@Test
	public void visitOpensThePolicyAddressAndContinueCloses() {
		AlertDialog dialog = open();
		tap(dialog, DialogInterface.BUTTON_NEGATIVE);
		Intent started = shadowOf(point).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://example.com/privacy-policy", started.getDataString());
		// Masking keeps only the new-task bit, so any other flags on the intent do not matter.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
		tap(dialog, DialogInterface.BUTTON_POSITIVE);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void visitWithNoAppForTheAddressDoesNotCrash() {
		AlertDialog dialog = open();
		// With activity checking on, Robolectric throws ActivityNotFoundException for an intent
		// nothing resolves. The visit tap must absorb it and record no started activity.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		tap(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertNull(shadowOf(point).getNextStartedActivity());
	}
}
