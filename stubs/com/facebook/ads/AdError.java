// Stand-in for the Facebook Audience Network SDK: no ad ever fills. Only the members this app calls.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

public class AdError {

    private final String errorMessage;

    AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /** Tells the ad's listener, as it stands when the main looper runs this, that no ad filled. */
    static void postNoFill(Ad ad, Supplier<AdListener> listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener.get() != null) {
                listener.get().onError(ad, new AdError("No fill"));
            }
        });
    }
}
