/*
 * Builds a fresh battery source, zzae, from an executor provider and a context provider each time
 * get() is called.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzag implements zzbda {
  private final zzbdm<ListeningExecutorService> executorProvider;
  private final zzbdm<Context> contextProvider;

  public zzag(zzbdm<ListeningExecutorService> executorProvider, zzbdm<Context> contextProvider) {
    this.executorProvider = executorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // The providers are read executor first and context second, the order zzae's constructor
    // takes.
    return new zzae(executorProvider.get(), contextProvider.get());
  }
}
