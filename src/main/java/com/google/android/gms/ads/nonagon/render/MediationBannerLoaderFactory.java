/*
 * Creates a new MediationBannerLoader on every get() call from the current values of three
 * injected sources: the context, the version info and the banner request component. The version
 * info read at that moment decides which adapter load call the new loader makes.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class MediationBannerLoaderFactory implements zzbda {
  private final zzbdm<Context> contextProvider;
  private final zzbdm<VersionInfoParcel> versionInfoProvider;
  private final zzbdm<BannerRequestComponent> bannerRequestComponentProvider;

  public MediationBannerLoaderFactory(
      zzbdm<Context> contextProvider,
      zzbdm<VersionInfoParcel> versionInfoProvider,
      zzbdm<BannerRequestComponent> bannerRequestComponentProvider) {
    this.contextProvider = contextProvider;
    this.versionInfoProvider = versionInfoProvider;
    this.bannerRequestComponentProvider = bannerRequestComponentProvider;
  }

  @Override
  public Object get() {
    // The result is typed as Object, so callers cast it to reach the loader's methods.
    return new MediationBannerLoader(
        contextProvider.get(), versionInfoProvider.get(), bannerRequestComponentProvider.get());
  }
}
