/*
 * Builds a new BannerAdRenderer on each get() call from the current value of six injected zzbdm
 * sources, one per constructor argument. The sources themselves are kept unchanged, so each call
 * reads them again, and whatever they return at that moment goes into the new renderer.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.concurrent.Executor;

public final class BannerAdRendererFactory implements zzbda {
  private final zzbdm<BannerRequestComponent> bannerRequestComponentProvider;
  private final zzbdm<Context> contextProvider;
  private final zzbdm<Executor> executorProvider;
  private final zzbdm<CreativeWebViewFactory> creativeWebViewFactoryProvider;
  private final zzbdm<Targeting> targetingProvider;
  /**
   * Source of the mapper that BannerAdRenderer applies to each configuration it renders.
   */
  private final zzbdm<com.google.android.gms.ads.internal.util.future.zzb<AdConfiguration, com.google.android.gms.ads.internal.util.zzaf>> configMapperProvider;

  public BannerAdRendererFactory(
      zzbdm<BannerRequestComponent> bannerRequestComponentProvider,
      zzbdm<Context> contextProvider,
      zzbdm<Executor> executorProvider,
      zzbdm<CreativeWebViewFactory> creativeWebViewFactoryProvider,
      zzbdm<Targeting> targetingProvider,
      zzbdm<com.google.android.gms.ads.internal.util.future.zzb<AdConfiguration, com.google.android.gms.ads.internal.util.zzaf>> configMapperProvider) {
    this.bannerRequestComponentProvider = bannerRequestComponentProvider;
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.creativeWebViewFactoryProvider = creativeWebViewFactoryProvider;
    this.targetingProvider = targetingProvider;
    this.configMapperProvider = configMapperProvider;
  }

  @Override
  public Object get() {
    // The arguments follow the renderer's constructor order. The result is typed as Object, so
    // callers must cast it to use it as a renderer.
    return new BannerAdRenderer(
        bannerRequestComponentProvider.get(),
        contextProvider.get(),
        executorProvider.get(),
        creativeWebViewFactoryProvider.get(),
        targetingProvider.get(),
        configMapperProvider.get());
  }
}
