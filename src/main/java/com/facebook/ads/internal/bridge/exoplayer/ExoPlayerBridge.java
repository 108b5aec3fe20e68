/*
 * Wraps a SimpleExoPlayer so the ad code can check whether ExoPlayer is on the classpath, play a
 * media URI, and receive state, error and video-size callbacks through its own small interfaces.
 * hasExoPlayer should be asked first, since constructing the bridge touches ExoPlayer classes.
 * After construction, prepare loads the URI, setVideoSurface and setPlayWhenReady start playback,
 * and release frees the player, after which no other method should be called. One bandwidth meter
 * is shared between track selection and data loading.
 */
package com.facebook.ads.internal.bridge.exoplayer;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Keep;
import android.util.Log;
import android.view.Surface;

import com.facebook.ads.internal.api.BuildConfigApi;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

/**
 * An API to the ads's ExoPlayer.
 */
@TargetApi(14)
@Keep
public class ExoPlayerBridge {

    /**
     * Reports whether the ExoPlayer library can be loaded. Throwable is caught rather than
     * Exception because a missing class surfaces as NoClassDefFoundError from the class literal,
     * or as ClassNotFoundException from forName; either way the result is false, and the failure
     * is logged only in debug builds.
     */
    @SuppressLint("CatchGeneralException")
    public static boolean hasExoPlayer() {
        try {
            Class.forName(com.google.android.exoplayer2.ExoPlayer.class.getName());
            return true;
        } catch (Throwable e) {
            if (BuildConfigApi.isDebug()) {
                Log.e("FBAudienceNetwork", "Can't find ExoPlayer class", e);
            }

            return false;
        }
    }

    /**
     * Callback for player state changes and failures; playbackState carries one of the STATE_
     * constants below.
     */
    @Keep
    public interface EventListener {
        void onPlayerStateChanged(boolean playWhenReady, int playbackState);

        void onPlayerError();
    }

    @Keep
    public interface VideoListener {
        void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);
    }

    /**
     * Match the playback state values ExoPlayer passes to onPlayerStateChanged, which the bridge
     * forwards unchanged.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    private final SimpleExoPlayer mExoPlayer;
    /**
     * Initialized before the constructor body runs, so the track selector built there and every
     * data source made in prepare share one bandwidth estimate.
     */
    private final DefaultBandwidthMeter mBandwidthMeter = new DefaultBandwidthMeter();

    public ExoPlayerBridge(Context context) {
        AdaptiveTrackSelection.Factory trackSelectionFactory = new AdaptiveTrackSelection.Factory(this.mBandwidthMeter);
        this.mExoPlayer = ExoPlayerFactory.newSimpleInstance(context, new DefaultTrackSelector(trackSelectionFactory), new DefaultLoadControl());
    }

    /**
     * Must run before playback. Builds an extractor source for a single progressive URI with no
     * event handler or listener attached, so load failures reach callers only through
     * onPlayerError of a listener added with addListener.
     */
    public void prepare(Context context, Uri uri) {
        String userAgent = Util.getUserAgent(context, "ads");
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(context, userAgent, this.mBandwidthMeter);
        DefaultExtractorsFactory extractorFactory = new DefaultExtractorsFactory();
        ExtractorMediaSource source = new ExtractorMediaSource(uri, dataSourceFactory, extractorFactory, null, null);
        this.mExoPlayer.prepare(source);
    }

    /**
     * False until an audio track has been selected, so both a silent video and a player not yet
     * prepared report no sound.
     */
    public boolean hasSound() {
        return this.mExoPlayer != null && this.mExoPlayer.getAudioFormat() != null;
    }

    public long getCurrentPosition() {
        return this.mExoPlayer.getCurrentPosition();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.mExoPlayer.setPlayWhenReady(playWhenReady);
    }

    public void seekTo(long positionMs) {
        this.mExoPlayer.seekTo(positionMs);
    }

    public void stop() {
        this.mExoPlayer.stop();
    }

    public void release() {
        this.mExoPlayer.release();
    }

    /**
     * In milliseconds; ExoPlayer reports an unset marker rather than a real length until the
     * duration is known.
     */
    public long getDuration() {
        return this.mExoPlayer.getDuration();
    }

    public void setVolume(float volume) {
        this.mExoPlayer.setVolume(volume);
    }

    /**
     * Adapts the bridge listener to ExoPlayer's and drops first-frame notices. The player holds
     * one video listener, so a later call replaces the earlier one.
     */
    public void setVideoListener(final VideoListener listener) {
        this.mExoPlayer.setVideoListener(new SimpleExoPlayer.VideoListener() {
            @Override
            public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
                listener.onVideoSizeChanged(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
            }

            @Override
            public void onRenderedFirstFrame() {
            }
        });
    }

    /**
     * Forwards only state changes and errors. The exception is discarded, so the listener learns
     * that playback failed but not why; the remaining callbacks do nothing.
     */
    public void addListener(final EventListener listener) {
        this.mExoPlayer.addListener(new ExoPlayer.EventListener() {
            public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
            }

            public void onTimelineChanged(Timeline timeline, Object manifest) {
            }

            @Override
            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelectionArray) {
            }

            @Override
            public void onLoadingChanged(boolean isLoading) {
            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                listener.onPlayerStateChanged(playWhenReady, playbackState);
            }

            public void onRepeatModeChanged(int repeatMode) {
            }

            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                listener.onPlayerError();
            }

            public void onPositionDiscontinuity() {
            }

            public void onSeekProcessed() {
            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            }

            public void onPositionDiscontinuity(int reason) {
            }
        });
    }

    public boolean getPlayWhenReady() {
        return this.mExoPlayer.getPlayWhenReady();
    }

    public void setVideoSurface(Surface surface) {
        this.mExoPlayer.setVideoSurface(surface);
    }

    public void seekToDefaultPosition() {
        this.mExoPlayer.seekToDefaultPosition();
    }

    public int getBufferedPercentage() {
        return this.mExoPlayer.getBufferedPercentage();
    }

    public int getAudioSessionId() {
        return this.mExoPlayer.getAudioSessionId();
    }
}
