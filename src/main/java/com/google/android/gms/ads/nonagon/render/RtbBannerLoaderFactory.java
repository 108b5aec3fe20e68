/*
 * Creates a new RtbBannerLoader on every get() call from the current values of the injected
 * context and banner request component sources. Each loader starts with its own null view field,
 * so loaders from separate calls do not share a stored view.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class RtbBannerLoaderFactory implements zzbda {
  private final zzbdm<Context> contextProvider;
  private final zzbdm<BannerRequestComponent> bannerRequestComponentProvider;

  public RtbBannerLoaderFactory(
      zzbdm<Context> contextProvider, zzbdm<BannerRequestComponent> bannerRequestComponentProvider) {
    this.contextProvider = contextProvider;
    this.bannerRequestComponentProvider = bannerRequestComponentProvider;
  }

  @Override
  public Object get() {
    return new RtbBannerLoader(contextProvider.get(), bannerRequestComponentProvider.get());
  }
}
