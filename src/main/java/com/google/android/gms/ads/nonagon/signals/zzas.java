/*
 * Content signal source whose produce() submits a zzat callable, built with this source, to the
 * executor; the content lookup itself happens in zzat.call().
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

public final class zzas implements SignalSource<zzar> {
  private final Context context;
  private final ListeningExecutorService executor;

  public zzas(Context context,
      ListeningExecutorService executor) {
    this.context = context;
    this.executor = executor;
  }

  @Override
  public final ListenableFuture<zzar> produce() {
    return this.executor.submit(new zzat(this));
  }
}
