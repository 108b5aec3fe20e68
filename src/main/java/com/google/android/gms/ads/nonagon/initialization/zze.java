package com.google.android.gms.ads.nonagon.initialization;

import com.google.android.gms.ads.internal.util.future.SettableFuture;

/**
 * Timeout listener for one adapter. It passes the shared lock, future, class name and start time
 * to AdapterInitializer.zza.
 */
final class zze implements Runnable {
  private final AdapterInitializer zzfkv;
  private final Object zzczf;
  private final SettableFuture<Boolean> zzfkx;
  private final String zzfji;
  private final long zzfky;

  zze(
      AdapterInitializer initializer,
      Object lock,
      SettableFuture<Boolean> future,
      String className,
      long callTime) {
    this.zzfkv = initializer;
    this.zzczf = lock;
    this.zzfkx = future;
    this.zzfji = className;
    this.zzfky = callTime;
  }

  @Override public final void run() {
    zzfkv.zza(zzczf, zzfkx, zzfji, zzfky);
  }
}
