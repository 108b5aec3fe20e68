/*
 * Builds a new zzaji from the clock obtained on each get() call.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaji;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzal implements zzbda {
  private final zzbdm<Clock> clockProvider;

  public zzal(zzbdm<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    Clock clock = clockProvider.get();
    zzaji provided = new zzaji(clock);
    // As in the other providers here, the result passes through zzbdg.zza with a message about not
    // returning null.
    return zzbdg.zza(provided, "Cannot return null from a non-@Nullable @Provides method");
  }
}
