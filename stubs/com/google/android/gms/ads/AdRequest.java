// Stand-in for Google Mobile Ads: no ad ever fills. Only the members this app calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
