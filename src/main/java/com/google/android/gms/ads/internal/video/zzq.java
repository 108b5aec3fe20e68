package com.google.android.gms.ads.internal.video;

final class zzq implements Runnable {
    private final AdVideoListener zzdrz;

    zzq(OnSurfaceUpdatedNotifier onSurfaceUpdatedNotifier, AdVideoListener adVideoListener) {
        this.zzdrz = adVideoListener;
    }

    @Override
    public final void run() {
        // The notifier argument is not kept; only the listener is called.
        this.zzdrz.onSurfaceUpdated();
    }
}
