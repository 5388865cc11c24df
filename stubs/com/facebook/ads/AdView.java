// Stand-in for the Facebook Audience Network SDK: no ad ever fills. Only the members this app calls.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {

    private AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Tells the listener set by then, on the main looper, that no ad filled. */
    public void loadAd() {
        AdError.postNoFill(this, () -> adListener);
    }
}
