package com.evvolia.util;

import android.app.Activity;

/**
 * The maker's "more games" list. init is called on the GL thread, which has no Looper, so the
 * setup that belongs to the UI thread is posted there.
 */
public class MoreManager {
    public Activity activity;
    public String appKey;
    public String imageFormat;
    public int mode;
    public String country;
    public boolean bReady = false;

    public void init(Activity activity, String appKey, String imageFormat, int mode, String country) {
        this.activity = activity;
        this.appKey = appKey;
        this.imageFormat = imageFormat;
        this.mode = mode;
        this.country = country;
        // On the UI thread, runOnUiThread runs this at once. From the GL thread it runs later, so
        // bReady is still false when init returns.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                bReady = true;
            }
        });
    }
}
