/*
 * Passes the outcome of a task's future on to the graph's listeners. Success wraps the task in
 * zzs, and failure wraps the task and its Throwable in zzt. Each wrapper goes to the owning
 * builder's taskGraph.zza.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.FutureCallback;

/**
 * FutureCallback notifying the graph's listeners that a Task succeeded or failed.
 */
final class zzr implements FutureCallback {
  private final TaskGraph.TaskBuilder builder;
  private final TaskGraph.Task task;

  zzr(TaskGraph.TaskBuilder builder, TaskGraph.Task task) {
    this.builder = builder;
    this.task = task;
  }

  @Override
  public final void onSuccess(Object result) {
    builder.taskGraph.zza(new zzs(task));
  }

  @Override
  public final void onFailure(Throwable t) {
    // The result value is not passed on for success; only the failure path carries extra data.
    builder.taskGraph.zza(new zzt(task, t));
  }
}
