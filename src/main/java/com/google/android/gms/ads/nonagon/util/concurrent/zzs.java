/*
 * Success event: zzm casts the listener it receives to zzu and calls zzb with the stored task.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.nonagon.ad.event.zzax;

/**
 * zzax that invokes {@link zzu#zzb(TaskGraph.Task)}.
 */
final class zzs implements zzax {
  private final TaskGraph.Task task;

  zzs(TaskGraph.Task task) {
    this.task = task;
  }

  @Override
  public final void zzm(Object listener) {
    ((zzu) listener).zzb(task);
  }
}
