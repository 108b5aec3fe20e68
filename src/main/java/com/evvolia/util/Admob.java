package com.evvolia.util;

import android.app.Activity;

/** The banner, mid and interstitial ads of the game. */
public class Admob {
    public Activity activity;

    public Admob(Activity activity) {
        this.activity = activity;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
