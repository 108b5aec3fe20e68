package com.google.android.gms.ads.nonagon.initialization;

import com.google.android.gms.ads.internal.util.future.SettableFuture;

/**
 * Timeout listener for one adapter. It passes the shared lock, future, class name and start time
 * to AdapterInitializer.onAdapterTimeout.
 */
final class AdapterTimeoutListener implements Runnable {
  private final AdapterInitializer initializer;
  private final Object lock;
  private final SettableFuture<Boolean> future;
  private final String className;
  private final long callTime;

  /**
   * Argument order differs from AdapterStatusCallback: future comes before className.
   */
  AdapterTimeoutListener(
      AdapterInitializer initializer,
      Object lock,
      SettableFuture<Boolean> future,
      String className,
      long callTime) {
    this.initializer = initializer;
    this.lock = lock;
    this.future = future;
    this.className = className;
    this.callTime = callTime;
  }

  @Override public final void run() {
    // No lock is taken here; onAdapterTimeout receives the same lock object the callback
    // synchronizes on.
    initializer.onAdapterTimeout(lock, future, className, callTime);
  }
}
