/*
 * A screen with a radio group and a next2 button that leads to RecipesList, with a banner and an
 * interstitial ad. Setup matches Anex: the package check, a banner load, and an interstitial
 * preload that is reloaded in onAdClosed. checkButton shows the checked button's label in a toast.
 * It uses radiogroup, which is only assigned at the end of onCreate.
 */
package com.solsalio.bachirr19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Choix extends Activity 
{

	InterstitialAd mInterstitialAd ;
	RadioGroup radiogroup;
	/**
	 * Holds the button most recently looked up by checkButton.
	 */
	RadioButton radiobutton;
	TextView textview;
	/**
	 * Joined in onCreate to "com.solsalio.bachirr19" for the package-name comparison.
	 */
	String packagePrefix = "com.sol";
	String packageMiddle = "salio.b";
	String packageSuffix = "achirr19";



	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{


		super.onCreate(savedInstanceState);
		setContentView(R.layout.appchoix);
		// Deliberately crash when running under another package name
		if ( 
				getPackageName().
				compareTo(packagePrefix+packageMiddle+packageSuffix) !=0 ) {
			String id = null;
			id.getBytes();
		}

		Button next2 = findViewById(R.id.next2);

		AdView mAdView = findViewById(R.id.adView); AdRequest
		adRequest = new AdRequest.Builder()
		.build();	

		mAdView.loadAd(adRequest);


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


				next2.setOnClickListener(new View.OnClickListener()

				{

					@Override
					public void onClick(View view) 
					{
						// RecipesList starts before the interstitial shows, so the ad appears
						// above the list screen.
						Intent i = new Intent(Choix.this,RecipesList.class);
						startActivity(i);
						if (mInterstitialAd.isLoaded()) {
							
							mInterstitialAd.show();
							// A load is requested right after show, and onAdClosed requests
							// another one when the ad is closed.
							requestNewInterstitial();
						}
					}

				}

				);


				radiogroup = findViewById(R.id.radiogroup);

	}


	public void checkButton(View v)
	{
		// Gets the radiobutton by the selected radiobutton id.
		int radioId = radiogroup.getCheckedRadioButtonId();
		// When nothing is checked, getCheckedRadioButtonId returns -1, so this lookup gives null.
		radiobutton = findViewById(radioId);

		Toast.makeText(this  , " " + radiobutton.getText(),
				Toast.LENGTH_SHORT).show();
	}


	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("YOUR_DEVICE_HASH")
		.build();
		
		mInterstitialAd.loadAd(adRequest);
	}



}
