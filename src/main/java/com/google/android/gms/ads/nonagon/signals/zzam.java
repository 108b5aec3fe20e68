/*
 * Consent signal source: each produce() submits a task that reads a consent string and a consent
 * info Bundle from the context through zzm helpers and wraps both in a zzap.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.zzn;

public final class zzam implements SignalSource<zzap> {
  private final Context context;
  private final ListeningExecutorService executor;

  /**
   * The constructor is package-private; zzaq builds instances through its get().
   */
  zzam(Context context,
      ListeningExecutorService executor) {
    this.context = context;
    this.executor = executor;
  }

  @Override
  public final ListenableFuture<zzap> produce() {
    return this.executor.submit(() -> {
      zzn.zzku();
      String consentString = com.google.android.gms.ads.internal.util.zzm.zzam(context);
      zzn.zzku();
      Bundle consentInfo = com.google.android.gms.ads.internal.util.zzm.zzan(context);
      return new zzap(consentString, consentInfo);
    });
  }
}
