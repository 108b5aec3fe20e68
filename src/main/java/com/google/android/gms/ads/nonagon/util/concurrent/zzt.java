/*
 * Failure event holding a task and its error; zzm casts the listener it receives to zzu and passes
 * both to the two-argument zza.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.nonagon.ad.event.zzax;

/**
 * zzax that invokes {@link zzu#zza(TaskGraph.Task, Throwable)}.
 */
final class zzt implements zzax {
  private final TaskGraph.Task task;
  private final Throwable error;

  zzt(TaskGraph.Task task, Throwable t) {
    this.task = task;
    this.error = t;
  }

  @Override
  public final void zzm(Object listener) {
    ((zzu) listener).zza(task, error);
  }
}
