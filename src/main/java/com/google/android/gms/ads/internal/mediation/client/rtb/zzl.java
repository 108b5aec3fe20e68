/*
 * Bridges a mediation adapter's native load result to a remote native callback. A failure message
 * is forwarded unchanged. A loaded UnifiedNativeAdMapper is wrapped in a zzah for the remote
 * onLoad, and a zzn built from the adapter listener is returned so the adapter can report later ad
 * events. Remote exceptions from either call are caught and passed to zzk.zzc.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.zzah;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

final class zzl implements MediationAdLoadCallback {
   private final INativeCallback nativeCallback;
   private final IMediationAdapterListener adapterListener;

   zzl(zzh adapterWrapper, INativeCallback nativeCallback, IMediationAdapterListener adapterListener) {
      this.nativeCallback = nativeCallback;
      this.adapterListener = adapterListener;
   }

   @Override
   public final void onFailure(String error) {
      try {
         this.nativeCallback.onFailToLoad(error);
      } catch (RemoteException e) {
         com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
      }

   }

   // Wraps the mapper for the remote callback and returns the per-ad event callback.
   private final MediationNativeAdCallback zza(UnifiedNativeAdMapper nativeAdMapper) {
      try {
         this.nativeCallback.onLoad(new zzah(nativeAdMapper));
      } catch (RemoteException e) {
         com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
      }

      // A new zzn is returned even when onLoad failed, so the adapter never gets null back.
      return new zzn(this.adapterListener);
   }

   @Override
   public final Object onSuccess(Object nativeAdMapper) {
      return this.zza((UnifiedNativeAdMapper) nativeAdMapper);
   }
}
