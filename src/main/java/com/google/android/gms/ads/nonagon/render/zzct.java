/*
 * Provider that builds a new zzcl renderer on each get() call from six injected zzbdm providers,
 * each asked for its value only inside get(), so every renderer gets the values current at that
 * call.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.concurrent.Executor;

/**
 * Factory to construct a {@link zzcl}.
 */
public final class zzct implements zzbda {
  private final zzbdm<Context> zzedc;
  private final zzbdm<CreativeWebViewFactory> zzffx;
  private final zzbdm<Executor> zzexr;
  private final zzbdm<Targeting> zzexf;
  private final zzbdm<RewardedVideoRequestComponent> zzfpl;
  private final zzbdm<VersionInfoParcel> zzewf;

  /**
   * Constructor parameter order differs from field order, but each parameter is stored in the
   * field whose generic type matches it.
   */
  public zzct(
      zzbdm<Context> contextProvider,
      zzbdm<VersionInfoParcel> versionInfoProvider,
      zzbdm<Targeting> targetingProvider,
      zzbdm<Executor> executorProvider,
      zzbdm<RewardedVideoRequestComponent> requestComponentProvider,
      zzbdm<CreativeWebViewFactory> creativeWebViewFactoryProvider) {
    this.zzedc = contextProvider;
    this.zzewf = versionInfoProvider;
    this.zzexf = targetingProvider;
    this.zzexr = executorProvider;
    this.zzfpl = requestComponentProvider;
    this.zzffx = creativeWebViewFactoryProvider;
  }

  @Override
  public final Object get() {
    // Values are passed in zzcl's constructor order: context, version info, targeting, executor,
    // request component and web view factory.
    return new zzcl(
        zzedc.get(),
        zzewf.get(),
        zzexf.get(),
        zzexr.get(),
        zzfpl.get(),
        zzffx.get());
  }
}
