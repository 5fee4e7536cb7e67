/*
 * Shows the about screen: onCreate inflates the layout, compares the running package name with a
 * name built from three fields, and loads a banner ad. moapp opens the app's store listing, and
 * share sends that same link as plain text through a chooser. Both handlers take a single View,
 * the form a layout's onClick attribute needs.
 */
package com.solsalio.bachirr19;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AboutApp extends Activity {

	/**
	 * The three parts join to "com.solsalio.bachirr19", which onCreate compares with
	 * getPackageName().
	 */
	String packagePrefix = "com.sol";
	String packageMiddle = "salio.b";
	String packageSuffix = "achirr19";



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.appabout);
		
		// Deliberately crash when running under another package name
		if ( 
		getPackageName().
		 compareTo(packagePrefix+packageMiddle+packageSuffix) !=0 ) {
		 // Dereferencing the null id throws NullPointerException, so onCreate ends before the
		 // banner is loaded.
		 String id = null;
		id.getBytes();
		}
	
		AdView mAdView = findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder()
		 .build();
		 mAdView.loadAd(adRequest);
			
	}


	 public void moapp(View view)
	  {
	    Intent storePage = new Intent(Intent.ACTION_VIEW);
	    // ACTION_VIEW with an https URI lets the system pick a browser or store app. If no handler
	    // exists, startActivity throws ActivityNotFoundException, and nothing here catches it.
	    storePage.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.solsalio.bachirr19"));
	    startActivity(storePage);
	  }
	 
	 public void share(View view)
	  {
	    final String txtshare="batmobchir";
	    final String sharelink="https://play.google.com/store/apps/details?id=com.solsalio.bachirr19";

		   Intent myIntent = new Intent(Intent.ACTION_SEND);
       myIntent.setType("text/plain");
 
       myIntent.putExtra(Intent.EXTRA_SUBJECT, txtshare);
 
       myIntent.putExtra(Intent.EXTRA_TEXT, sharelink);
 
       // createChooser shows the target picker every time and uses txtshare as its title.
       startActivity(Intent.createChooser(myIntent, txtshare));

		  }


}
