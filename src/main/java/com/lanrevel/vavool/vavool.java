/*
 * Shows a splash screen while loading the bundled index.html into the Cordova web view, then adds
 * a banner ad to the root layout and loads it. onDestroy frees the ad view.
 */
package com.lanrevel.vavool;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class vavool extends DroidGap {
    public static String PUBLISHER_ID = "xxxxxxxxxxx";   // Publisher ID
		
	private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setStringProperty("loadingDialog", "Loading...");
        super.setIntegerProperty("splashscreen", R.drawable.splashimg);

        // The second argument is how long the splash screen stays up, in milliseconds.
        super.loadUrl("file:///android_asset/www/index.html", 5000);	//  Loading Screen
		
		adView = new AdView(this, AdSize.BANNER, PUBLISHER_ID);		// Create Ad View
        LinearLayout layout = super.root;							// Get Root Layout
    	// Appended after the web view, so the ad follows it in the root layout.
    	layout.addView(adView);										// Add at Root
    	layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);				// Set gravity
    	adView.loadAd(new AdRequest());								// Load Ad
    }

    @Override
    public void onDestroy() {
        // adView is only assigned in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
