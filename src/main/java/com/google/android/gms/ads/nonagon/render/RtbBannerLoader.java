/*
 * Loads a banner through an RTB adapter and builds the banner ad from the view the adapter hands
 * back. zza sets the watermark and starts loadBannerRtb with a RtbBannerCallback bound to this
 * loader, whose onLoad stores the adapter's view in the view field. zzb then builds a
 * BannerAdComponent around that stored view, attaches measurement to it and returns the
 * component's banner ad, so it depends on onLoad having run first.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class RtbBannerLoader implements zze {
  private final Context context;
  private final BannerRequestComponent bannerRequestComponent;
  /**
   * Written by RtbBannerCallback.onLoad and read by zzb; it stays null until that callback stores
   * a view.
   */
  View view;

  public RtbBannerLoader(Context context, BannerRequestComponent bannerRequestComponent) {
    this.context = context;
    this.bannerRequestComponent = bannerRequestComponent;
  }

  /**
   * The watermark is set before loadBannerRtb is called. The size passed comes from the request's
   * targeting adSize, not from the configuration's adSizes.
   */
  @Override
  public void zza(
      final ServerTransaction serverTransaction,
      final AdConfiguration adConfiguration,
      zzc adapterWrapper)
      throws RemoteException {
    ((IRtbAdapter) adapterWrapper.adapter).setWatermark(adConfiguration.watermark);
    ((IRtbAdapter) adapterWrapper.adapter)
        .loadBannerRtb(
            adConfiguration.bidResponse,
            adConfiguration.adapterData.toString(),
            serverTransaction.request.targeting.publisherRequest,
            ObjectWrapper.wrap(context),
            new RtbBannerCallback(this, adapterWrapper),
            (IMediationAdapterListener) adapterWrapper.listener,
            serverTransaction.request.targeting.adSize);
  }

  @Override
  public Object zzb(
      final ServerTransaction transaction,
      final AdConfiguration configuration,
      zzc adapterWrapper)
      throws RemoteException, zzbx {
    // Unlike the mediation loader, the view comes from the stored callback result rather than from
    // the adapter, and the video controller is read from the RTB adapter; the size is the first
    // entry of adSizes.
    BannerAdComponent bannerAdComponent =
        bannerRequestComponent.bannerAdComponent(
            new AdModule(transaction, configuration, adapterWrapper.adapterClassName),
            new BannerAdModule(
                view,
                /* adWebView= */ null,
                RtbVideoControllerProvider.create((IRtbAdapter) adapterWrapper.adapter),
                configuration.adSizes.get(0)));
    bannerAdComponent.measurementEventEmitter().attachTo(view);
    ((zzae) adapterWrapper.listener).zza(bannerAdComponent.zzxv());
    return bannerAdComponent.getBannerAd();
  }
}
