/*
 * Stand-in for ExoPlayer 2.x's SimpleExoPlayer (ExoPlayer 2.x is not served): it decodes nothing; a
 * prepared source is ready at once, as its listeners are told on the main thread.
 */
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.google.android.exoplayer2.source.ExtractorMediaSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the listener list and the play-when-ready flag. Unlike ExoPlayer, position, duration,
 * buffered percentage and audio session id always read 0, and seeking, stopping, volume and
 * surface calls are ignored.
 */
public class SimpleExoPlayer implements ExoPlayer {
    private final List<ExoPlayer.EventListener> listeners = new ArrayList<>();
    private boolean playWhenReady;

    public interface VideoListener {
        void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

        void onRenderedFirstFrame();
    }

    public void prepare(ExtractorMediaSource mediaSource) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (ExoPlayer.EventListener listener : listeners) {
                listener.onPlayerStateChanged(playWhenReady, 3);
            }
        });
    }

    public void addListener(ExoPlayer.EventListener listener) {
        listeners.add(listener);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public Object getAudioFormat() {
        return null;
    }

    public long getCurrentPosition() {
        return 0;
    }

    public long getDuration() {
        return 0;
    }

    public void seekTo(long positionMs) {
    }

    public void seekToDefaultPosition() {
    }

    public void stop() {
    }

    public void release() {
    }

    public void setVolume(float volume) {
    }

    public void setVideoListener(VideoListener listener) {
    }

    public void setVideoSurface(Surface surface) {
    }

    public int getBufferedPercentage() {
        return 0;
    }

    public int getAudioSessionId() {
        return 0;
    }
}
