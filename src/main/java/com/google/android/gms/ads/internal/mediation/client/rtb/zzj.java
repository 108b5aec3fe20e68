/*
 * Bridges a mediation adapter's interstitial load result to a remote interstitial callback. On
 * failure the message is forwarded. On success the ad is stored on the zzh passed in, the remote
 * side is told of the load without any ad data, and a zzn over the adapter listener is returned
 * for later events. Each remote call's RemoteException is caught and passed to zzk.zzc rather than
 * rethrown.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;

final class zzj implements MediationAdLoadCallback {
   private final zzh adapterWrapper;
   private final IInterstitialCallback interstitialCallback;
   private final IMediationAdapterListener adapterListener;

   zzj(zzh adapter, IInterstitialCallback interstitialCallback, IMediationAdapterListener adapterListener) {
      this.adapterWrapper = adapter;
      this.interstitialCallback = interstitialCallback;
      this.adapterListener = adapterListener;
   }

   @Override
   public final void onFailure(String error) {
      try {
         this.interstitialCallback.onFailToLoad(error);
      } catch (RemoteException e) {
         com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
      }

   }

   // Keeps the loaded ad on the adapter so it can be shown later, then notifies the remote callback.
   private final MediationInterstitialAdCallback zza(MediationInterstitialAd interstitialAd) {
      try {
         // Assigned before onLoad, so the ad stays stored even if the remote notification throws.
         this.adapterWrapper.zzdap = interstitialAd;
         this.interstitialCallback.onLoad();
      } catch (RemoteException e) {
         com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
      }

      return new zzn(this.adapterListener);
   }

   @Override
   public final Object onSuccess(Object interstitialAd) {
      return this.zza((MediationInterstitialAd) interstitialAd);
   }
}
