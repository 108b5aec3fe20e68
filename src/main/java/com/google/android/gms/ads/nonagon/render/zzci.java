/*
 * Provider that builds a new zzce on each get() call, reading the Context and
 * RewardedVideoRequestComponent from the two injected zzbdm providers at that moment rather than
 * when the factory is constructed.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

/**
 * Factory to construct a {@link zzce}.
 */
public final class zzci implements zzbda {
  private final zzbdm<Context> zzedc;
  private final zzbdm<RewardedVideoRequestComponent> zzfpl;

  public zzci(zzbdm<Context> contextProvider, zzbdm<RewardedVideoRequestComponent> requestComponentProvider) {
    this.zzedc = contextProvider;
    this.zzfpl = requestComponentProvider;
  }

  @Override
  public final Object get() {
    return new zzce(
        zzedc.get(),
        zzfpl.get());
  }
}
