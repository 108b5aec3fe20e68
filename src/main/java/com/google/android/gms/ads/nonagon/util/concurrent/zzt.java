package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.nonagon.ad.event.zzax;

/**
 * zzax that invokes {@link zzu#zza(TaskGraph.Task, Throwable)}.
 */
final class zzt implements zzax {
  private final TaskGraph.Task zzgar;
  private final Throwable zzgau;

  zzt(TaskGraph.Task task, Throwable t) {
    this.zzgar = task;
    this.zzgau = t;
  }

  @Override
  public final void zzm(Object listener) {
    TaskGraph.Task task = this.zzgar;
    Throwable error = this.zzgau;
    ((zzu) listener).zza(task, error);
  }
}
