package com.google.android.gms.ads.internal.video;

final class zzi implements Runnable {
    private final zza zzdqt;

    zzi(zza videoPlayer) {
        this.zzdqt = videoPlayer;
    }

    @Override
    public final void run() {
        // The listener field can be unset, so the callback is skipped rather than failing.
        if (this.zzdqt.zzdqr != null) {
            this.zzdqt.zzdqr.onPlaying();
        }
    }
}
