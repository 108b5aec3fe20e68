/*
 * Bridges a mediation adapter's banner load result to a remote banner callback. A failure message
 * is forwarded unchanged. A loaded banner has its view wrapped and passed on, after which a zzn
 * built from the adapter listener is handed back to the adapter for later ad events. Remote
 * exceptions are caught and passed to zzk.zzc, so neither path throws them to the adapter.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.dynamic.ObjectWrapper;

final class zzi implements MediationAdLoadCallback {
   private final IBannerCallback bannerCallback;
   private final IMediationAdapterListener adapterListener;

   zzi(zzh adapterWrapper, IBannerCallback bannerCallback, IMediationAdapterListener adapterListener) {
      this.bannerCallback = bannerCallback;
      this.adapterListener = adapterListener;
   }

   @Override
   public final void onFailure(String error) {
      try {
         this.bannerCallback.onFailToLoad(error);
      } catch (RemoteException e) {
         com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
      }

   }

   // Hands the banner's view to the remote callback and returns the per-ad event callback.
   private final MediationBannerAdCallback zza(MediationBannerAd bannerAd) {
      try {
         this.bannerCallback.onLoad(ObjectWrapper.wrap(bannerAd.getView()));
      } catch (RemoteException e) {
         com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
      }

      // Reached even when onLoad threw, so the adapter always receives an event callback.
      return new zzn(this.adapterListener);
   }

   @Override
   public final Object onSuccess(Object bannerAd) {
      return this.zza((MediationBannerAd) bannerAd);
   }
}
