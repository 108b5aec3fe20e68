/*
 * Wraps a VideoController for in-stream ads, forwarding every query and command to it and holding
 * no other state. Mute and unmute both call the controller's single mute method, passing true or
 * false. Paused status is derived from the controller's playback state rather than read from a
 * dedicated flag. Lifecycle events are delivered by wrapping the caller's VideoLifecycleCallback
 * in a zzi object before registering it with the controller.
 */
package com.google.android.gms.ads.instream;

import android.support.annotation.NonNull;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.instream.client.zzi;

public final class InstreamAdVideoController {
  private final VideoController videoController;

  public InstreamAdVideoController(VideoController videoController) {
    this.videoController = videoController;
  }

  public final float getVideoDuration() {
    return this.videoController.getVideoDuration();
  }

  public final float getVideoCurrentTime() {
    return this.videoController.getVideoCurrentTime();
  }

  public final float getAspectRatio() {
    return this.videoController.getAspectRatio();
  }

  public final boolean isMuted() {
    return this.videoController.isMuted();
  }

  public final boolean isPaused() {
    // Reports paused only when the playback state equals 2; any other state counts as not paused.
    return this.videoController.getPlaybackState() == 2;
  }

  public final void mute() {
    this.videoController.mute(true);
  }

  public final void unmute() {
    this.videoController.mute(false);
  }

  public final void pause() {
    this.videoController.pause();
  }

  public final void play() {
    this.videoController.play();
  }

  public final void setVideoLifecycleCallback(@NonNull VideoLifecycleCallback videoLifecycleCallback) {
    this.videoController.setVideoLifecycleCallbacks(new zzi(videoLifecycleCallback));
  }

  /**
   * Every method is an empty default, so callers subclass it and override only the events they
   * care about.
   */
  public static class VideoLifecycleCallback {
    public VideoLifecycleCallback() {
    }

    public void onVideoPlay() {
    }

    public void onVideoPause() {
    }

    public void onVideoMute() {
    }

    public void onVideoUnmute() {
    }

    public void onVideoEnd() {
    }
  }
}
