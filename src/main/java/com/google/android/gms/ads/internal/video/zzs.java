package com.google.android.gms.ads.internal.video;

import android.os.Looper;

final class zzs implements Runnable {
    zzs(OrientationMonitor orientationMonitor) {
    }

    // Runs on the sensor thread and ends its looper
    @Override
    public final void run() {
        // Must run on the looper to end, which holds because it is posted to its handler.
        Looper.myLooper().quit();
    }
}
