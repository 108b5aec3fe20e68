/*
 * Runnable that reports the event name surfaceDestroyed to the underlay through its
 * single-argument zzb method.
 */
package com.google.android.gms.ads.internal.video;

final class zzn implements Runnable {
    private final AdVideoUnderlay underlay;

    zzn(AdVideoUnderlay adVideoUnderlay) {
        this.underlay = adVideoUnderlay;
    }

    @Override
    public final void run() {
        this.underlay.zzb("surfaceDestroyed");
    }
}
