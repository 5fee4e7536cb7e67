/*
 * Lets the user continue only when a network is connected, and offers the privacy policy. onCreate
 * inflates the layout, runs the package-name check and loads a banner. next1 opens Anex only when
 * Wi-Fi or mobile data reports CONNECTED; otherwise it shows a toast. btnOpenPrivacyPolicy opens
 * the MyPolicy dialog. checkButton shows the selected radio label and relies on radiogroup, which
 * is set last in onCreate.
 */
package com.solsalio.bachirr19;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Point extends Activity 
{


	RadioGroup radiogroup;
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
		setContentView(R.layout.apppoint);
		Button next1 = findViewById(R.id.next1);
// Deliberately crash when running under another package name
if ( 
		getPackageName().
		 compareTo(packagePrefix+packageMiddle+packageSuffix) !=0 ) {
		 String id = null;
		id.getBytes();
		}


	
	
		AdView mAdView = findViewById(R.id.adView); AdRequest
		adRequest = new AdRequest.Builder() .build(); mAdView.loadAd(adRequest);

		next1.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view) 
			{
			    // Looking up a network by type returns null when the device has no network of that
			    // type, hence the null checks before getState.
			    ConnectivityManager connMgr = (ConnectivityManager)  
				     getSystemService(Activity.CONNECTIVITY_SERVICE);
			    // Wi-Fi is tested first. Mobile data is checked only when Wi-Fi is missing or not
			    // connected, and any other network type falls through to the toast.
			    if (connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null
			    		&& connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED 
			    ){
			    	Intent i = new Intent(Point.this,Anex.class);
					startActivity(i);
					
			    	}
				
			    else 
			    	if (connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null
			    		&& connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED 
			    )
				{
			    	Intent i = new Intent(Point.this,Anex.class);
					startActivity(i);
				}
				
				else { Toast.makeText(Point.this,  " المرجواالإتصال بالإنترنت ", Toast.LENGTH_SHORT).show();

				
				
				}
				
			}

		}

		);
		findViewById(R.id.btnOpenPrivacyPolicy).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Point.this is passed because the dialog needs an Activity context, not the
				// application context.
				MyPolicy.showPolicy(Point.this);
			}
		});
		radiogroup = findViewById(R.id.radiogroup);

	}


	public void checkButton(View v)
	{
		// Gets the radiobutton by the selected radiobutton id.
		int radioId = radiogroup.getCheckedRadioButtonId();
		// With no button checked the id is -1, so this lookup returns null.
		radiobutton = findViewById(radioId);

		Toast.makeText(this  , " " + radiobutton.getText(),
				Toast.LENGTH_SHORT).show();


	}

}
