/*
 * Produces an audio-state signal by submitting a task to the executor that reads the platform
 * AudioManager and the app volume settings and returns them as a zzz. Every produce() call submits
 * a new task, so each result is a snapshot taken when that task runs.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.media.AudioManager;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.zzn;

public final class zzaa implements SignalSource<zzz> {
  private final Context context;
  private final ListeningExecutorService executor;

  public zzaa(ListeningExecutorService executor,
      Context context) {
    this.executor = executor;
    this.context = context;
  }

  @Override
  public final ListenableFuture<zzz> produce() {
    return this.executor.submit(() -> {
      // "audio" is the platform's audio service key; if the lookup gave null, the next call would
      // throw and the future would fail.
      AudioManager audioManager = (AudioManager) this.context.getSystemService("audio");
      int mode = audioManager.getMode();
      boolean isMusicActive = audioManager.isMusicActive();
      boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
      int musicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
      int ringerMode = audioManager.getRingerMode();
      int ringerVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
      // App volume and mute come from zzn.zzkz(), not from AudioManager.
      float appVolume = zzn.zzkz().getAppVolume();
      boolean isAppMuted = zzn.zzkz().isAppMuted();

      return new zzz(mode, isMusicActive, isSpeakerphoneOn, musicVolume, ringerMode,
          ringerVolume, appVolume, isAppMuted);
    });
  }
}
