package com.google.android.gms.ads.internal.video;

final class zzk implements Runnable {
    private final AdVideoPlayerView zzdrp;

    private zzk(AdVideoPlayerView adVideoPlayer) {
        this.zzdrp = adVideoPlayer;
    }

    /**
     * Factory returns a Runnable that stops the given view when run.
     */
    static Runnable zza(AdVideoPlayerView adVideoPlayer) {
        return new zzk(adVideoPlayer);
    }

    @Override
    public final void run() {
        this.zzdrp.stop();
    }
}
