package com.evvolia.util;

import android.app.Activity;

/**
 * The maker's cross-promotion: which app key, image format and size the promotion images are
 * asked for, and in which country.
 */
public class CrossManager {
    /**
     * It is static, so cross_getCountry works without an instance; it holds the country from the
     * last init call.
     */
    private static String country = "";

    public Activity activity;
    public String appKey;
    public String imageFormat;
    public String imageSize;
    public int mode;

    public void init(Activity activity, String appKey, String imageFormat, String imageSize, int mode) {
        this.activity = activity;
        this.appKey = appKey;
        this.imageFormat = imageFormat;
        this.imageSize = imageSize;
        this.mode = mode;
        // getCountry reads JniMethods.activity, not the activity passed here, so that field must
        // be set first.
        country = JniMethods.getCountry();
    }

    public static String cross_getCountry() {
        return country;
    }
}
