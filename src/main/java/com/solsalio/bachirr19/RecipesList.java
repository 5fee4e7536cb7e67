/*
 * Shows the recipes_list layout as its whole screen and keeps no state.
 */
package com.solsalio.bachirr19;

import android.app.Activity;
import android.os.Bundle;

public class RecipesList extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recipes_list);
	}
}
