/*
 * Shows a privacy-policy dialog whose title, text, button labels and URL all come from string
 * resources. Because of setCancelable(false), the back key and outside taps do not dismiss it. The
 * negative button passes the policy URL to openUrl, and the positive button cancels the dialog.
 */
package com.solsalio.bachirr19;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicy {
	/**
	 * context has to be able to host a dialog, as an Activity can; Point passes itself.
	 */
	public static void showPolicy(final Context context){
		
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				context);
 
		// set title
		alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));
 
		// set dialog message
		alertDialogBuilder
			.setMessage(context.getString(R.string.privacy_policy_text))
			.setCancelable(false)
			.setNegativeButton(context.getString(R.string.privacy_policy_visit_url),new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int id) {
					openUrl(context, context.getString(R.string.privacy_policy_url));
				}
			})
			.setPositiveButton(context.getString(R.string.privacy_policy_continue),new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int id) {
					dialog.cancel();					
				}
			});
 
		// create alert dialog
		AlertDialog alertDialog = alertDialogBuilder.create();
 
		// show it
		alertDialog.show();
		
	}
	
	private static void openUrl(Context context, String url){
		Intent intent = new Intent(Intent.ACTION_VIEW);
		try {
		    // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when context is not an Activity.
		    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setData(Uri.parse(url));
			// If no app can handle the URL, the ActivityNotFoundException is caught and the click
			// does nothing.
			context.startActivity(intent);	
		} catch (ActivityNotFoundException anfe) {

		}
	}
}
