/*
 * Runnable that reports the event name surfaceCreated to the underlay through its single-argument
 * zzb method.
 */
package com.google.android.gms.ads.internal.video;

final class zzm implements Runnable {
    private final AdVideoUnderlay underlay;

    zzm(AdVideoUnderlay adVideoUnderlay) {
        this.underlay = adVideoUnderlay;
    }

    @Override
    public final void run() {
        this.underlay.zzb("surfaceCreated");
    }
}
