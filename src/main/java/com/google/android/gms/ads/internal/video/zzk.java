/*
 * Runnable that stops the given AdVideoPlayerView when run; instances come from the static zza
 * factory.
 */
package com.google.android.gms.ads.internal.video;

final class zzk implements Runnable {
    private final AdVideoPlayerView adVideoPlayer;

    /**
     * Private, so callers must go through zza.
     */
    private zzk(AdVideoPlayerView adVideoPlayer) {
        this.adVideoPlayer = adVideoPlayer;
    }

    static Runnable zza(AdVideoPlayerView adVideoPlayer) {
        return new zzk(adVideoPlayer);
    }

    @Override
    public final void run() {
        this.adVideoPlayer.stop();
    }
}
