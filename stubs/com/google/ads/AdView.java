// Stand-in for the AdMob SDK.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
    public AdView(Activity activity, AdSize adSize, String publisherId) {
        super(activity);
    }

    /**
     * Empty, unlike the SDK, which fetches an ad.
     */
    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
