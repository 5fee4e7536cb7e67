/*
 * Checks Point as the package's launch screen: the launch intent must name it, and it shows five
 * radio choices, a Next button and a banner AdView. Next is tested against connectivity states set
 * on the ConnectivityManager shadow. A last test changes packagePrefix before create and expects
 * startup to fail.
 */
package com.solsalio.bachirr19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PointTest {

	/**
	 * Fetches the manifest's launch intent and fails unless it targets Point, then runs the full
	 * create, start and resume lifecycle with it.
	 */
	private Point start() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Point.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(Point.class, launch).setup().get();
	}

	@Test
	public void launchOpensPointWithChoicesNextAndBanner() {
		Point point = start();
		RadioGroup choices = point.findViewById(R.id.radiogroup);
		assertEquals(5, choices.getChildCount());
		assertEquals("Next", ((TextView) point.findViewById(R.id.next1)).getText().toString());
		assertTrue(point.findViewById(R.id.adView) instanceof AdView);
	}

	@Test
	public void choiceShowsToastWithItsText() {
		Point point = start();
		RadioGroup choices = point.findViewById(R.id.radiogroup);
		// Child 2 is the third radio button, so the toast reads Choice 3 with a leading space.
		choices.getChildAt(2).performClick();
		assertEquals(" Choice 3", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Each call builds a fresh Point and sets wifi and mobile network info before clicking Next,
	 * so the result depends only on these two states. It returns the started intent, or null when
	 * nothing started.
	 */
	private Intent nextWith(NetworkInfo.State wifi, NetworkInfo.State mobile) {
		Point point = start();
		ConnectivityManager connectivity = point.getSystemService(ConnectivityManager.class);
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				null, ConnectivityManager.TYPE_WIFI, 0, true, wifi));
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
				null, ConnectivityManager.TYPE_MOBILE, 0, true, mobile));
		point.findViewById(R.id.next1).performClick();
		return shadowOf(point).getNextStartedActivity();
	}

	@Test
	public void nextOpensAnexOnWifiOrMobileAndOtherwiseAsksForInternet() {
		NetworkInfo.State on = NetworkInfo.State.CONNECTED, off = NetworkInfo.State.DISCONNECTED;
		assertEquals(Anex.class.getName(), nextWith(on, off).getComponent().getClassName());
		assertEquals(Anex.class.getName(), nextWith(off, on).getComponent().getClassName());
		// With both networks off nothing starts, and the toast check comes right after, so the
		// latest toast belongs to this call.
		assertNull(nextWith(off, off));
		assertEquals(" المرجواالإتصال بالإنترنت ", ShadowToast.getTextOfLatestToast());
	}

	@Test(expected = NullPointerException.class)
	public void stopsUnderAnotherPackageName() {
		// buildActivity creates the instance without calling onCreate, which lets the test change
		// packagePrefix first; create must then throw NullPointerException.
		ActivityController<Point> controller = Robolectric.buildActivity(Point.class);
		controller.get().packagePrefix = "org.other";
		controller.create();
	}
}
