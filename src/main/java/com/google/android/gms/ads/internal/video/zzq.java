/*
 * Runnable that calls onSurfaceUpdated on the listener given to its constructor.
 */
package com.google.android.gms.ads.internal.video;

final class zzq implements Runnable {
    private final AdVideoListener listener;

    zzq(OnSurfaceUpdatedNotifier onSurfaceUpdatedNotifier, AdVideoListener adVideoListener) {
        this.listener = adVideoListener;
    }

    @Override
    public final void run() {
        // Called without a null check, so the listener must be non-null.
        this.listener.onSurfaceUpdated();
    }
}
