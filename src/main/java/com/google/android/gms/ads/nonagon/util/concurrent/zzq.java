/*
 * Event object: zzm casts the listener it receives to zzu and calls the single-task zza with the
 * stored task.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.nonagon.ad.event.zzax;

/**
 * zzax that invokes {@link zzu#zza(TaskGraph.Task)}.
 */
final class zzq implements zzax {
  private final TaskGraph.Task task;

  zzq(TaskGraph.Task task) {
    this.task = task;
  }

  @Override
  public final void zzm(Object listener) {
    ((zzu) listener).zza(task);
  }
}
