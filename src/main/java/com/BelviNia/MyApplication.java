/*
 * Runs once when the process starts and builds the app-wide state: it publishes itself and a new
 * favourites store through Constant's static fields, fills the more-app list from resources, and
 * creates one Google and one Facebook interstitial, each starting its first load at once. Other
 * code reaches the counter and both ads through Constant.myApp, so it relies on this onCreate
 * having run first.
 */
package com.BelviNia;

import android.app.Application;

import com.BelviNia.constant.Constant;
import com.BelviNia.constant.UniqueDeviceID;
import com.BelviNia.utils.SharedPreference;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

public class MyApplication extends Application {

    // Shared by every screen; each tap that opens a screen moves it on by one.
    public int adcounterGlobal = 0;
    public InterstitialAd mInterstitialAd;
    public com.facebook.ads.InterstitialAd fInterstitialAd;

    @Override
    public void onCreate() {
        super.onCreate();
        Constant.myApp = this;
        Constant.preferenceMngr = new SharedPreference();
        UniqueDeviceID.moreappList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.more_app_list)));

        // The unit id has to be set before loadGoogleAd makes its first request.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.google_interstitial));
        loadGoogleAd();

        fInterstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.facebook_interstitial));
        loadFacebookAd();
    }

    public void loadGoogleAd() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void showGoogleAd() {
        mInterstitialAd.show();
    }

    public void loadFacebookAd() {
        fInterstitialAd.loadAd();
    }

    public void showFacebookAd() {
        fInterstitialAd.show();
    }
}
