package com.google.android.gms.ads.nonagon.util.concurrent;

import java.util.List;

/**
 * Listener notified by a {@link TaskGraph} of task events.
 */
public interface zzu {
  /**
   * @param task the task
   */
  void zza(TaskGraph.Task<?> task);

  /**
   * Called when the future returned by a task fails.
   *
   * @param task the task
   * @param failure a {@link Throwable} that caused the task future to fail
   */
  void zza(TaskGraph.Task<?> task, Throwable failure);

  /**
   * @param task the task
   * @param dependencies a list of tasks
   */
  void zza(TaskGraph.Task<?> task, List<TaskGraph.Task<?>> dependencies);

  /**
   * Called when the future returned by a task completes successfully.
   *
   * @param task the task
   */
  void zzb(TaskGraph.Task<?> task);
}
