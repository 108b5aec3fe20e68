/*
 * Records one adapter's initialization result in the AdapterInitializer status map, with the
 * latency measured from callTime, and then completes that adapter's future. Both callbacks hold
 * the per-adapter lock that AdapterInitializer.onAdapterTimeout also takes, so a reported result
 * and a timeout for the same adapter never run at the same time.
 */
package com.google.android.gms.ads.nonagon.initialization;

import com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.zzn;

final class AdapterStatusCallback extends IAdapterInitializationCallback.zza {
  private final AdapterInitializer initializer;
  private final Object lock;
  private final String className;
  private final long callTime;
  private final SettableFuture<Boolean> future;

  AdapterStatusCallback(
      AdapterInitializer initializer,
      Object lock,
      String className,
      long callTime,
      SettableFuture<Boolean> future) {
    this.initializer = initializer;
    this.lock = lock;
    this.className = className;
    this.callTime = callTime;
    this.future = future;
  }

  @Override public final void onInitializationSucceeded() {
    synchronized (lock) {
      // Latency is the elapsed realtime since the adapter was called, cast to int. For example,
      // callTime 1000 and a current time of 1350 give 350 ms.
      int latencyMillis =
          (int) (zzn.zzlb().elapsedRealtime() - callTime);
      initializer.setAdapterStatus(className, true,
          /*description=*/ "", latencyMillis);
      future.set(true);
    }
  }

  @Override public final void onInitializationFailed(String description) {
    synchronized (lock) {
      int latencyMillis =
          (int) (zzn.zzlb().elapsedRealtime() - callTime);
      initializer.setAdapterStatus(className, false, description, latencyMillis);
      future.set(false);
    }
  }
}
