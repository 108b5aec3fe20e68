package com.google.android.gms.ads.internal.video;

final class zzn implements Runnable {
    private final AdVideoUnderlay zzdrs;

    zzn(AdVideoUnderlay adVideoUnderlay) {
        this.zzdrs = adVideoUnderlay;
    }

    @Override
    public final void run() {
        // Forwards the surface teardown event by name.
        this.zzdrs.zzb("surfaceDestroyed");
    }
}
