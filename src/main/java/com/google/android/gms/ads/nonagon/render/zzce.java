/*
 * Loads and then builds rewarded video ads through an RTB adapter held in an adapter wrapper. zza
 * casts the wrapped adapter to IRtbAdapter, sets the watermark and starts the load, with a zzch
 * callback relaying the load result to the wrapper's listener. zzb then builds a
 * RewardedVideoAdComponent whose shower is a zzcf, links an AdImpressionTracker to the component's
 * impression emitter, hands the component's mediation listener to the wrapper's listener and
 * returns the component's ad.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Loader for rewarded video ads served through an RTB adapter.
 */
public final class zzce implements zze {
  private final Context context;
  private final RewardedVideoRequestComponent requestComponent;

  public zzce(
      Context context,
      RewardedVideoRequestComponent rewardedVideoRequestComponent) {
    this.context = context;
    this.requestComponent = rewardedVideoRequestComponent;
  }

  @Override
  public final void zza(
      ServerTransaction transaction,
      AdConfiguration adConfig,
      zzc adapterWrapper)
      throws RemoteException {
    IRtbAdapter rtbAdapter = (IRtbAdapter) adapterWrapper.adapter;
    rtbAdapter.setWatermark(adConfig.watermark);
    // zzch passes onLoad to the listener's onAdLoaded and any failure to onAdFailedToLoad with
    // code 0, so the error message is dropped.
    rtbAdapter.loadRewardedRtb(adConfig.bidResponse,
        adConfig.adapterData.toString(),
        transaction.request.targeting.publisherRequest,
        ObjectWrapper.wrap(context),
        new zzch(this, adapterWrapper),
        (IMediationAdapterListener) adapterWrapper.listener);
  }

  @Override
  public final Object zzb(
      ServerTransaction transaction,
      AdConfiguration adConfig,
      zzc adapterWrapper)
      throws RemoteException, zzbx {
    // The impression emitter is only known once the component exists, so the tracker is created
    // first and given the emitter afterwards.
    AdImpressionTracker impressionTracker = new AdImpressionTracker(adConfig);
    // The zzcf shower notifies the tracker only when the adapter's showRewardedAd returns true, so
    // an impression needs both a successful show and the emitter set below.
    RewardedVideoAdComponent component =
        requestComponent.rewardedVideoAdComponent(
            new AdModule(
                transaction,
                adConfig,
                adapterWrapper.adapterClassName),
            new RewardedVideoAdModule(new zzcf(adapterWrapper, impressionTracker)));
    impressionTracker.setImpressionEmitter(component.adImpressionEmitter());
    ((zzae) adapterWrapper.listener).zza(component.rewardedThirdPartyMediationAdapterListener());
    return component.getAd();
  }
}
