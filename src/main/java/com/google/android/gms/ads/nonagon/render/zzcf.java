package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * A Shower to show rewarded videos for a given adapter.
 */
final class zzcf implements InterstitialShower {
  /**
   * Holds the adapter wrapper whose adapter is asked to show the ad.
   */
  private final zzc<IRtbAdapter, zzae>
      zzfqm;
  private final AdImpressionTracker zzfqn;

  zzcf(
      zzc<IRtbAdapter, zzae> adapterHolder,
      AdImpressionTracker rewardCallback) {
    this.zzfqm = adapterHolder;
    this.zzfqn = rewardCallback;
  }

  /**
   * Failures are only logged: a false result or a RemoteException leaves the callback uncalled,
   * and nothing is thrown to the caller.
   */
  @Override
  public final void show(boolean immersiveMode, Context context) {
    zzc<IRtbAdapter, zzae>
        adapterHolder = this.zzfqm;
    AdImpressionTracker rewardCallback = this.zzfqn;
    try {
      // The callback is run only when the adapter reports that it showed the ad.
      if (adapterHolder.zzczq.showRewardedAd(ObjectWrapper.wrap(context))) {
        rewardCallback.notifyImpression();
      } else {
        com.google.android.gms.ads.internal.util.zze.zzdi("Can't show rewarded video.");
      }
    } catch (RemoteException e) {
      com.google.android.gms.ads.internal.util.zze.zzd("Can't show rewarded video.", e);
    }
  }
}
