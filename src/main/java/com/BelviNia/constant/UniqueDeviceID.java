package com.BelviNia.constant;

import java.util.ArrayList;

public class UniqueDeviceID {

    // The maker's more-app list, filled by MyApplication at start.
    public static ArrayList<String> moreappList;
}
