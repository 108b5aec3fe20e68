package com.google.android.gms.ads.nonagon.initialization;

import com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.zzn;

/**
 * Adapter callback. Each report records a status with latency since callTime and completes the
 * adapter's future, under the lock shared with the timeout listener.
 */
final class zzi extends IAdapterInitializationCallback.zza {
  private final AdapterInitializer zzflg;
  private final Object zzflc;
  private final String zzfld;
  private final long zzfle;
  private final SettableFuture<Boolean> zzflf;

  zzi(
      AdapterInitializer initializer,
      Object lock,
      String className,
      long callTime,
      SettableFuture<Boolean> future) {
    this.zzflg = initializer;
    this.zzflc = lock;
    this.zzfld = className;
    this.zzfle = callTime;
    this.zzflf = future;
  }

  /**
   * A report that arrives after the timeout still replaces the recorded "timeout" status.
   */
  @Override public final void onInitializationSucceeded() {
    synchronized (zzflc) {
      int latencyMillis =
          (int) (zzn.zzlb().elapsedRealtime() - zzfle);
      zzflg.zza(zzfld, true,
          /*description=*/ "", latencyMillis);
      zzflf.set(true);
    }
  }

  @Override public final void onInitializationFailed(String description) {
    synchronized (zzflc) {
      int latencyMillis =
          (int) (zzn.zzlb().elapsedRealtime() - zzfle);
      zzflg.zza(zzfld, false, description, latencyMillis);
      zzflf.set(false);
    }
  }
}
