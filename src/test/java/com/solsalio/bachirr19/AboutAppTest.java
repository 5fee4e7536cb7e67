/*
 * Checks the about screen as a launcher icon opens it. A helper first confirms that both Point and
 * AboutApp are launcher entries of the package, then builds an explicit intent for AboutApp. Each
 * test starts that screen fresh through the full lifecycle. Buttons are found by position in the
 * layout root, so the tests tie the rate button to index 0 and the share button to index 1.
 */
package com.solsalio.bachirr19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.solsalio.bachirr19";

	/**
	 * Queries the package's MAIN/LAUNCHER activities by class name. The same intent object is then
	 * reused with its package cleared and its component pointed at AboutApp, so the screen still
	 * receives the launcher action and category.
	 */
	private Intent aboutLauncherEntry() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		List<String> names = new ArrayList<>();
		for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
			names.add(entry.activityInfo.name);
		}
		assertTrue(names.contains(Point.class.getName()));
		assertTrue(names.contains(AboutApp.class.getName()));
		return launcher.setPackage(null).setClassName(context, AboutApp.class.getName());
	}

	private Button button(AboutApp about, int index) {
		// The first child of the content frame is the inflated layout root, and index counts that
		// root's direct children in order.
		return (Button) ((ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
	}

	private AboutApp open() {
		return Robolectric.buildActivity(AboutApp.class, aboutLauncherEntry()).setup().get();
	}

	@Test
	public void launcherOpensAboutWithItsTwoButtons() {
		AboutApp about = open();
		assertEquals("Rate the app", button(about, 0).getText().toString());
		assertEquals("Share the app", button(about, 1).getText().toString());
	}

	@Test
	public void rateOpensTheStorePage() {
		AboutApp about = open();
		button(about, 0).performClick();
		Intent started = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(STORE_LINK, started.getDataString());
	}

	@Test
	public void shareOffersTheStoreLinkInAChooser() {
		AboutApp about = open();
		button(about, 1).performClick();
		Intent chooser = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("batmobchir", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser carries the real share request as its EXTRA_INTENT, which must hold the same
		// title as its subject and the store link as plain text.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("batmobchir", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
