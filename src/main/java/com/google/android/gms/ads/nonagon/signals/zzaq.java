/*
 * Builds a new consent source, zzam, from a context provider and an executor provider on every
 * get() call.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzaq implements zzbda {
  private final zzbdm<Context> contextProvider;
  private final zzbdm<ListeningExecutorService> executorProvider;

  private zzaq(zzbdm<Context> contextProvider,
      zzbdm<ListeningExecutorService> executorProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    return new zzam(contextProvider.get(), executorProvider.get());
  }

  /**
   * Instances come only from this method since the constructor is private; zzam's package-private
   * constructor is reachable because both share a package.
   */
  public static zzaq create(zzbdm<Context> contextProvider,
      zzbdm<ListeningExecutorService> executorProvider) {
    return new zzaq(contextProvider, executorProvider);
  }
}
