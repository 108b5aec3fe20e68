package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.FutureCallback;

/**
 * FutureCallback notifying the graph's listeners that a Task succeeded or failed.
 */
final class zzr implements FutureCallback {
  private final TaskGraph.TaskBuilder zzgat;
  private final TaskGraph.Task zzgas;

  zzr(TaskGraph.TaskBuilder builder, TaskGraph.Task task) {
    this.zzgat = builder;
    this.zzgas = task;
  }

  @Override
  public final void onSuccess(Object result) {
    // Either branch only notifies listeners; the task result and failure are not propagated
    // further here.
    zzgat.taskGraph.zza(new zzs(zzgas));
  }

  @Override
  public final void onFailure(Throwable t) {
    zzgat.taskGraph.zza(new zzt(zzgas, t));
  }
}
