/*
 * Builds a new content source, zzas, from a context provider and an executor provider each time
 * get() runs. Instances come from the static create method because the constructor is private.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzau implements zzbda {
  private final zzbdm<Context> contextProvider;
  private final zzbdm<ListeningExecutorService> executorProvider;

  private zzau(zzbdm<Context> contextProvider,
      zzbdm<ListeningExecutorService> executorProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
  }

  public static zzau create(zzbdm<Context> contextProvider,
      zzbdm<ListeningExecutorService> executorProvider) {
    return new zzau(contextProvider, executorProvider);
  }

  @Override
  public final Object get() {
    return new zzas(contextProvider.get(), executorProvider.get());
  }
}
