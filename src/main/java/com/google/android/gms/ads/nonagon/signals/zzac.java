/*
 * Builds a new zzaa from an executor provider and a context provider on each get() call, so no
 * audio source is shared between calls.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzac implements zzbda {
  private final zzbdm<ListeningExecutorService> executorProvider;
  private final zzbdm<Context> contextProvider;

  private zzac(zzbdm<ListeningExecutorService> executorProvider,
      zzbdm<Context> contextProvider) {
    this.executorProvider = executorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return new zzaa(executorProvider.get(), contextProvider.get());
  }

  /**
   * Instances come from here because the constructor is private; the argument order, executor then
   * context, matches zzaa's constructor.
   */
  public static zzac create(zzbdm<ListeningExecutorService> executorProvider,
      zzbdm<Context> appContextProvider) {
    return new zzac(executorProvider, appContextProvider);
  }
}
