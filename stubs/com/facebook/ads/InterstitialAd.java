// Stand-in for the Facebook Audience Network SDK: no ad ever fills. Only the members this app calls.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    private AdListener adListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Tells the listener set by then, on the main looper, that no ad filled. */
    public void loadAd() {
        AdError.postNoFill(this, () -> adListener);
    }

    public boolean isAdLoaded() {
        return false;
    }

    /** Nothing ever loads, so there is nothing to show. */
    public boolean show() {
        return false;
    }
}
