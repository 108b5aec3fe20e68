/*
 * Runnable that reports windowVisibilityChanged to the underlay with the visibility captured at
 * construction.
 */
package com.google.android.gms.ads.internal.video;

final class zzo implements Runnable {
    private final AdVideoUnderlay underlay;
    private final boolean isVisible;

    zzo(AdVideoUnderlay adVideoUnderlay, boolean isVisible) {
        this.underlay = adVideoUnderlay;
        this.isVisible = isVisible;
    }

    @Override
    public final void run() {
        // The flag is sent as the string "true" or "false" under the key isVisible.
        this.underlay.zzb("windowVisibilityChanged", "isVisible", String.valueOf(this.isVisible));
    }
}
