/*
 * Function that ignores its input and returns the ad from the component it holds, used to turn a
 * completed future into the rewarded video ad.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;

/**
 * Helper to extract a RewardedVideoAd object.
 */
final class zzcs implements com.google.android.gms.ads.internal.util.future.zzb {
  private final RewardedVideoAdComponent zzfrq;

  zzcs(RewardedVideoAdComponent adComponent) {
    this.zzfrq = adComponent;
  }

  @Override
  public final Object apply(Object unusedInput) {
    return zzfrq.getAd();
  }
}
