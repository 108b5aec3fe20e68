package com.google.android.gms.ads.internal.video;

final class zzm implements Runnable {
    private final AdVideoUnderlay zzdrs;

    zzm(AdVideoUnderlay adVideoUnderlay) {
        this.zzdrs = adVideoUnderlay;
    }

    @Override
    public final void run() {
        // Forwards a surface event by name to the underlay.
        this.zzdrs.zzb("surfaceCreated");
    }
}
