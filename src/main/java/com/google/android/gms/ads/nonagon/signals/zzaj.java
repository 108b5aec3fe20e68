/*
 * Provides the battery source wrapped in a zzah cache with a fixed expiry of 10000 ms, so a
 * battery reading is reused for ten seconds. Each get() builds a new wrapper with an empty cache,
 * so reuse spans only calls on one returned instance.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzaj implements zzbda {
  private final zzbdm<zzae> batterySourceProvider;
  private final zzbdm<Clock> clockProvider;

  public zzaj(zzbdm<zzae> batterySourceProvider,
      zzbdm<Clock> clockProvider) {
    this.batterySourceProvider = batterySourceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    zzae batterySource = batterySourceProvider.get();
    Clock clock = clockProvider.get();
    return zzbdg.zza(new zzah<>(batterySource, 10000L, clock), "Cannot return null from a non-@Nullable @Provides method");
  }
}
