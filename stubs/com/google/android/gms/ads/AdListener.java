// Stand-in for Google Mobile Ads: no ad ever fills. Only the members this app calls.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    /** errorCode 3 is "No fill". */
    public void onAdFailedToLoad(int errorCode) {
    }
}
