/*
 * Loads a banner through a mediation adapter and then assembles the banner ad around the adapter's
 * view. zza starts the load and picks the adapter call by the client jar version. zzb reads the
 * adapter's view and builds a BannerAdComponent from it, attaches measurement to that view, hands
 * the listener a value from the component and returns the component's banner ad. Both methods cast
 * the wrapper's adapter to IMediationAdapter, and zzb also casts its listener to zzae.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzbe;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Holds no per-load state; each call works only from its arguments and the three final fields.
 */
public final class MediationBannerLoader implements zze {
  private final Context context;
  private final VersionInfoParcel versionInfo;
  private final BannerRequestComponent bannerRequestComponent;

  public MediationBannerLoader(
      Context context, VersionInfoParcel versionInfo, BannerRequestComponent bannerRequestComponent) {
    this.context = context;
    this.versionInfo = versionInfo;
    this.bannerRequestComponent = bannerRequestComponent;
  }

  @Override
  public void zza(
      final ServerTransaction serverTransaction,
      final AdConfiguration adConfiguration,
      zzc adapterWrapper)
      throws RemoteException {
    // The derived size goes to either load call. Below version 4100000 (for example 4099999),
    // loadBannerAd receives the adapter data as a string; at 4100000 and above,
    // loadBannerAdWithJson also receives zzbe.zza of the inline ad.
    AdSizeParcel adSize =
        com.google.android.gms.ads.nonagon.util.zza.zza(context, adConfiguration.adSizes);
    // Older client jars load the banner without the inline ad JSON.
    if (versionInfo.clientJarVersion < 4100000) {
      ((IMediationAdapter) adapterWrapper.adapter)
          .loadBannerAd(
              ObjectWrapper.wrap(context),
              adSize,
              serverTransaction.request.targeting.publisherRequest,
              adConfiguration.adapterData.toString(),
              (IMediationAdapterListener) adapterWrapper.listener);
    } else {
      ((IMediationAdapter) adapterWrapper.adapter)
          .loadBannerAdWithJson(
              ObjectWrapper.wrap(context),
              adSize,
              serverTransaction.request.targeting.publisherRequest,
              adConfiguration.adapterData.toString(),
              zzbe.zza(adConfiguration.inlineAd),
              (IMediationAdapterListener) adapterWrapper.listener);
    }
  }

  @Override
  public Object zzb(
      final ServerTransaction transaction,
      final AdConfiguration configuration,
      zzc adapterWrapper)
      throws RemoteException, zzbx {
    // The module gets the adapter's current view, no web view, a video-controller source that asks
    // the adapter, and the first entry of adSizes.
    BannerAdComponent bannerAdComponent =
        bannerRequestComponent.bannerAdComponent(
            new AdModule(transaction, configuration, adapterWrapper.adapterClassName),
            new BannerAdModule(
                (View) ObjectWrapper.unwrap(((IMediationAdapter) adapterWrapper.adapter).getView()),
                /* adWebView= */ null,
                MediationVideoControllerProvider.create((IMediationAdapter) adapterWrapper.adapter),
                configuration.adSizes.get(0)));
    // getView is called a second time here rather than reusing the view placed in the module.
    bannerAdComponent
        .measurementEventEmitter()
        .attachTo((View) ObjectWrapper.unwrap(((IMediationAdapter) adapterWrapper.adapter).getView()));
    ((zzae) adapterWrapper.listener).zza(bannerAdComponent.zzxv());
    return bannerAdComponent.getBannerAd();
  }
}
