package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Forwards events of an adapter's rewarded ad to a rewarded video ad listener.
 */
public final class zzo extends IMediationAdapterListener.zza {

  /**
   * Wrapped with ObjectWrapper on every event so the listener can identify which adapter sent it.
   */
  private final Adapter adapter;

  private final IMediationRewardedVideoAdListener rewardedVideoListener;

  zzo(Adapter adapter, IMediationRewardedVideoAdListener rewardedVideoListener) {
    this.adapter = adapter;
    this.rewardedVideoListener = rewardedVideoListener;
  }

  /**
   * Called by adapter when it loads an ad successfully.
   */
  @Override
  public final void onAdLoaded() throws RemoteException {
    // With no listener every event is silently dropped; no event ever fails because the listener
    // is missing.
    if (rewardedVideoListener != null) {
      rewardedVideoListener.onAdLoaded(ObjectWrapper.wrap(adapter));
    }
  }

  @Override
  public final void onAdFailedToShow(int errorCode) throws RemoteException {}

  @Override
  public final void onAdLoadedWithValues(IMediationResponseMetadata mediationResponseMetadata)
      throws RemoteException {}

  /**
   * Called by adapter when it opens an ad.
   */
  @Override
  public final void onAdOpened() throws RemoteException {
    if (rewardedVideoListener != null) {
      rewardedVideoListener.onAdOpened(ObjectWrapper.wrap(adapter));
    }
  }

  /**
   * Called by adapter when it starts playing a rewarded video.
   */
  @Override
  public final void onVideoStarted() throws RemoteException {
    if (rewardedVideoListener != null) {
      rewardedVideoListener.onVideoStarted(ObjectWrapper.wrap(adapter));
    }
  }

  /**
   * Called by adapter when it closes an ad.
   */
  @Override
  public final void onAdClosed() throws RemoteException {
    if (rewardedVideoListener != null) {
      rewardedVideoListener.onAdClosed(ObjectWrapper.wrap(adapter));
    }
  }

  /**
   * Called by adapter when it rewards the user for the rewarded video.
   */
  @Override
  public final void onUserEarnedReward(IRewardItem rewardItem) throws RemoteException {
    // Type and amount are copied into a parcel before crossing to the listener; a null reward item
    // throws here.
    if (rewardedVideoListener != null) {
      rewardedVideoListener.onRewarded(ObjectWrapper.wrap(adapter),
          new RewardItemParcel(rewardItem.getType(), rewardItem.getAmount()));
    }
  }

  /**
   * Events the rewarded video listener has no method for are accepted and ignored.
   */
  @Override
  public final void onAdLeftApplication() throws RemoteException {}

  /**
   * Called by adapter when ad has failed to load.
   */
  @Override
  public final void onAdFailedToLoad(int errorCode) throws RemoteException {
    // The adapter's error code is passed through unchanged.
    if (rewardedVideoListener != null) {
      rewardedVideoListener.onAdFailedToLoad(ObjectWrapper.wrap(adapter), errorCode);
    }
  }

  /**
   * Called by adapter when it finishes playing a rewarded video.
   */
  @Override
  public final void onVideoCompleted() throws RemoteException {
    if (rewardedVideoListener != null) {
      rewardedVideoListener.onVideoCompleted(ObjectWrapper.wrap(adapter));
    }
  }

  @Override
  public final void onVideoPause() throws RemoteException {}

  @Override
  public final void onVideoPlay() throws RemoteException {}

  /**
   * Called by adapter when an ad has been clicked.
   */
  @Override
  public final void onAdClicked() throws RemoteException {
    if (rewardedVideoListener != null) {
      rewardedVideoListener.onAdClicked(ObjectWrapper.wrap(adapter));
    }
  }

  @Override
  public final void onAdImpression() throws RemoteException {}

  @Override
  public final void onCustomClick(INativeCustomTemplateAd customTemplate, String assetName)
      throws RemoteException {}

  @Override
  public final void onVideoEnd() throws RemoteException {}

  @Override
  public final void onAdMetadataChanged(Bundle metaData) throws RemoteException {}

  @Override
  public final void onAppEvent(String name, String info) throws RemoteException {}

  @Override
  public final void onChargeableEvent(String event) throws RemoteException {}

  /**
   * Rewards reach the listener only through onUserEarnedReward; this parcel form is ignored.
   */
  @Override
  public final void onRewarded(RewardItemParcel reward) throws RemoteException {}
}
