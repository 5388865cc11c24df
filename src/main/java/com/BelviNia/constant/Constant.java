package com.BelviNia.constant;

import com.BelviNia.MyApplication;
import com.BelviNia.utils.SharedPreference;

public class Constant {

    public static MyApplication myApp;
    public static SharedPreference preferenceMngr;

    // Base address of the YouTube Data API; the related-video search is built on it.
    public static String youtubeApiUrl = "https://www.googleapis.com/youtube/v3/";
}
