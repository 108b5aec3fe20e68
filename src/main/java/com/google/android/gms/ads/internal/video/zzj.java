package com.google.android.gms.ads.internal.video;

final class zzj implements Runnable {
    private final zza zzdqt;

    zzj(zza videoPlayer) {
        this.zzdqt = videoPlayer;
    }

    @Override
    public final void run() {
        // Skipped when no listener is set on the player.
        if (this.zzdqt.zzdqr != null) {
            this.zzdqt.zzdqr.onPaused();
        }
    }
}
