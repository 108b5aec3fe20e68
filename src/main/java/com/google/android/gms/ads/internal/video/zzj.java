/*
 * Runnable that forwards a paused notification to the player's zzdqr listener.
 */
package com.google.android.gms.ads.internal.video;

final class zzj implements Runnable {
    private final zza videoPlayer;

    zzj(zza videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public final void run() {
        // Skips the call when zzdqr is null.
        if (this.videoPlayer.zzdqr != null) {
            this.videoPlayer.zzdqr.onPaused();
        }
    }
}
