package com.google.android.gms.ads.internal.video;

final class zzo implements Runnable {
    private final AdVideoUnderlay zzdrs;
    private final boolean zzdrt;

    zzo(AdVideoUnderlay adVideoUnderlay, boolean isVisible) {
        this.zzdrs = adVideoUnderlay;
        this.zzdrt = isVisible;
    }

    @Override
    public final void run() {
        // The visibility flag is sent as the string "true" or "false".
        this.zzdrs.zzb("windowVisibilityChanged", "isVisible", String.valueOf(this.zzdrt));
    }
}
