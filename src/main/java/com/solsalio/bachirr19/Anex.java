/*
 * Asks for an age entry before moving on to Choix, with ads shown along the way. onCreate runs the
 * package-name check, loads a banner, then creates an interstitial from the biewad unit and
 * preloads it. Its listener reloads the ad after each close, so one can be ready for the next
 * click. The next1 button rejects empty input with a toast; otherwise it starts Choix and shows
 * the interstitial only if it has finished loading.
 */
package com.solsalio.bachirr19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Anex extends Activity {


	InterstitialAd mInterstitialAd ;
	/**
	 * Joined in onCreate to "com.solsalio.bachirr19" for the package-name comparison.
	 */
	String packagePrefix = "com.sol";
	String packageMiddle = "salio.b";
	String packageSuffix = "achirr19";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.appanex);

		// Deliberately crash when running under another package name
		if ( 
		getPackageName().
		 compareTo(packagePrefix+packageMiddle+packageSuffix) !=0 ) {
		 String id = null;
		id.getBytes();
		}
	
		Button next = findViewById(R.id.next1);


		AdView mAdView =
				findViewById(R.id.adView); AdRequest
				adRequest = new AdRequest.Builder()
				.build();
				mAdView.loadAd(adRequest);


				// The interstitial is built before the click listener is set, so onClick never
				// sees a null field.
				mInterstitialAd = new InterstitialAd(this);
				mInterstitialAd.setAdUnitId(getResources().getString(R.string.biewad));
				requestNewInterstitial();

				mInterstitialAd.setAdListener(new AdListener()
				{
					@Override
					public void onAdClosed() {
						requestNewInterstitial();
					}

				}

						);



						next.setOnClickListener(new View.OnClickListener()

						{

							@Override
							public void onClick(View view) 
							{
								EditText ageInput = findViewById(R.id.annex);	
								// Only emptiness is tested, so any other text passes, including
								// spaces alone.
								if(TextUtils.isEmpty( ageInput.getText().toString()))
								{
									Toast.makeText(Anex.this, " ادخل عمرك ", Toast.LENGTH_SHORT).show();				
								}
								else
								{
									final Intent page = new Intent(getApplicationContext(), Choix.class);
									page.setFlags(0);
									startActivity(page);
									// Choix is started first, so the ad shows above the new
									// screen. If no ad is loaded yet, the user moves on without
									// one.
									if (mInterstitialAd.isLoaded()) {
										mInterstitialAd.show();
									}
								}

							}

						}

				);   

	}


	/**
	 * Builds a fresh request for each load, because a shown interstitial has to be loaded again.
	 * It is called from onCreate and from onAdClosed.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("YOUR_DEVICE_HASH")
		.build();

		mInterstitialAd.loadAd(adRequest);
	}


}
