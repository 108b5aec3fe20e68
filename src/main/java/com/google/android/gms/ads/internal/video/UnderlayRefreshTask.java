package com.google.android.gms.ads.internal.video;

import com.google.android.gms.ads.internal.util.PermissionUtils;
import android.support.annotation.Keep;

/**
 * Task that periodically refreshes the video underlay.
 *
 * <p>The task operates on its own {@link AdVideoUnderlay}. Call {@link #pause} to
 * pause refreshing, and call {@link #resume} to resume refresh task.
 */
@Keep
final class UnderlayRefreshTask implements Runnable {
  private AdVideoUnderlay underlay;
  private boolean paused = false;

  UnderlayRefreshTask(AdVideoUnderlay adVideoUnderlay) {
    underlay = adVideoUnderlay;
  }

  @Override
  public final void run() {
    // Once paused, run neither refreshes nor reschedules itself, so the repeating loop ends.
    if (!paused) {
      underlay.refresh();
      scheduleNext();
    }
  }

  public final void pause() {
    paused = true;
    // One last refresh shows the current state at the moment of pausing.
    underlay.refresh();
  }

  public final void resume() {
    paused = false;
    scheduleNext();
  }

  private final void scheduleNext() {
    // Removing any pending post first keeps at most one refresh queued, even when resume is called
    // repeatedly.
    PermissionUtils.HANDLER.removeCallbacks(this);
    PermissionUtils.HANDLER.postDelayed(this, 250L);
  }
}
