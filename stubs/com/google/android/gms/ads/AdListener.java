// Stand-in for the Google Mobile Ads listener: only the close event that the screens use.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdClosed() {
	}
}
