/*
 * Runnable that forwards a playing notification to the player's zzdqr listener.
 */
package com.google.android.gms.ads.internal.video;

final class zzi implements Runnable {
    private final zza videoPlayer;

    zzi(zza videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public final void run() {
        // Skips the call when zzdqr is null.
        if (this.videoPlayer.zzdqr != null) {
            this.videoPlayer.zzdqr.onPlaying();
        }
    }
}
