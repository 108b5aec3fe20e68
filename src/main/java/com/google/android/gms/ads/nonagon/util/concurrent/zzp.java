package com.google.android.gms.ads.nonagon.util.concurrent;

/**
 * Runnable that notifies the graph's listeners about a task through {@link zzu#zza(TaskGraph.Task)}.
 */
final class zzp implements Runnable {
  private final TaskGraph.TaskBuilder builder;
  private final TaskGraph.Task task;

  zzp(TaskGraph.TaskBuilder builder, TaskGraph.Task task) {
    this.builder = builder;
    this.task = task;
  }

  @Override
  public final void run() {
    // Runs on the executor and fans a zzq out to every registered listener.
    builder.taskGraph.zza(new zzq(task));
  }
}
