/*
 * Drives the Anex screen's next button. With the age field empty it must only show a toast and
 * start nothing. With an age entered it must open Choix and use the interstitial.
 */
package com.solsalio.bachirr19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AnexTest {

	@Test
	public void nextWithoutAgeAsksForIt() {
		Anex anex = Robolectric.buildActivity(Anex.class).setup().get();
		anex.findViewById(R.id.next1).performClick();
		assertEquals(" ادخل عمرك ", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(anex).getNextStartedActivity());
	}

	@Test
	public void nextWithAgeOpensChoixAndShowsTheLoadedInterstitial() {
		Anex anex = Robolectric.buildActivity(Anex.class).setup().get();
		// Spying on the activity's own ad keeps its loaded state while recording calls. After the
		// click the test expects show and then a fresh loadAd, leaving the ad loaded again,
		// because show on a loaded ad clears that flag.
		InterstitialAd ad = spy(anex.mInterstitialAd);
		anex.mInterstitialAd = ad;
		((EditText) anex.findViewById(R.id.annex)).setText("23");
		anex.findViewById(R.id.next1).performClick();
		assertEquals(Choix.class.getName(), shadowOf(anex).getNextStartedActivity().getComponent().getClassName());
		verify(ad).show();
		verify(ad).loadAd(any());
		assertTrue(ad.isLoaded());
	}
}
