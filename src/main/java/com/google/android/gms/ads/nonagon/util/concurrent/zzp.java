package com.google.android.gms.ads.nonagon.util.concurrent;

/**
 * Runnable that notifies the graph's listeners about a task through {@link zzu#zza(TaskGraph.Task)}.
 */
final class zzp implements Runnable {
  private final TaskGraph.TaskBuilder zzgap;
  private final TaskGraph.Task zzgaq;

  zzp(TaskGraph.TaskBuilder builder, TaskGraph.Task task) {
    this.zzgap = builder;
    this.zzgaq = task;
  }

  @Override
  public final void run() {
    TaskGraph.TaskBuilder builder = this.zzgap;
    TaskGraph.Task task = this.zzgaq;
    // Runs on the executor and fans a zzq out to every registered listener.
    builder.taskGraph.zza(new zzq(task));
  }
}
