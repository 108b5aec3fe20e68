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
      adapterWrapper;
  private final AdImpressionTracker impressionTracker;

  zzcf(
      zzc<IRtbAdapter, zzae> adapterWrapper,
      AdImpressionTracker impressionTracker) {
    this.adapterWrapper = adapterWrapper;
    this.impressionTracker = impressionTracker;
  }

  /**
   * Failures are only logged: a false result or a RemoteException reports no impression, and
   * nothing is thrown to the caller.
   */
  @Override
  public final void show(boolean immersiveMode, Context context) {
    try {
      // The impression is reported only when the adapter says that it showed the ad.
      if (adapterWrapper.adapter.showRewardedAd(ObjectWrapper.wrap(context))) {
        impressionTracker.notifyImpression();
      } else {
        com.google.android.gms.ads.internal.util.zze.zzdi("Can't show rewarded video.");
      }
    } catch (RemoteException e) {
      com.google.android.gms.ads.internal.util.zze.zzd("Can't show rewarded video.", e);
    }
  }
}
