/*
 * Bridges a mediation adapter's rewarded load result to a remote rewarded callback, following the
 * same path as the interstitial bridge but storing into zzczu. A failure message is forwarded
 * unchanged. A loaded ad is kept on the given zzh, the remote side gets a bare onLoad, and a zzn
 * wrapping the adapter listener is returned. RemoteExceptions go to zzk.zzc instead of
 * propagating.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;

final class zzk implements MediationAdLoadCallback {
   private final zzh adapterWrapper;
   private final IRewardedCallback rewardedCallback;
   private final IMediationAdapterListener adapterListener;

   zzk(zzh adapter, IRewardedCallback rewardedCallback, IMediationAdapterListener adapterListener) {
      this.adapterWrapper = adapter;
      this.rewardedCallback = rewardedCallback;
      this.adapterListener = adapterListener;
   }

   @Override
   public final void onFailure(String error) {
      try {
         this.rewardedCallback.onFailToLoad(error);
      } catch (RemoteException e) {
         com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
      }

   }

   // Keeps the loaded ad on the adapter so it can be shown later, then notifies the remote callback.
   private final MediationRewardedAdCallback zza(MediationRewardedAd rewardedAd) {
      try {
         this.adapterWrapper.zzczu = rewardedAd;
         this.rewardedCallback.onLoad();
      } catch (RemoteException e) {
         com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
      }

      return new zzn(this.adapterListener);
   }

   @Override
   public final Object onSuccess(Object rewardedAd) {
      // The cast throws ClassCastException for any other type, before anything is stored or sent.
      return this.zza((MediationRewardedAd) rewardedAd);
   }
}
