/*
 * Provides a zzda source wrapped in a zzah cache whose expiry in milliseconds is read from the
 * flag zzvi.zzclz.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;
import com.google.android.gms.internal.ads.zzvi;

public final class zzak implements zzbda {
  private final zzbdm<zzda> signalSourceProvider;
  private final zzbdm<Clock> clockProvider;

  public zzak(zzbdm<zzda> signalSourceProvider,
      zzbdm<Clock> clockProvider) {
    this.signalSourceProvider = signalSourceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    zzda signalSource = signalSourceProvider.get();
    Clock clock = clockProvider.get();
    // The flag is read on every get(), so a changed value applies only to wrappers built
    // afterwards, and each wrapper starts with an empty cache.
    long longValue = com.google.android.gms.ads.internal.client.zzy.zzqj().zzd(zzvi.zzclz).longValue();
    return zzbdg.zza(new zzah<>(signalSource, longValue, clock), "Cannot return null from a non-@Nullable @Provides method");
  }
}
