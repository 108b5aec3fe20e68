/*
 * Forwards a signal collection's outcome to a remote signals callback: the collected signal string
 * goes to onComplete and an error message goes to onFailure, each unchanged. A RemoteException
 * from either is caught and passed to zzk.zzc, so the caller never sees it.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;

final class zzm implements SignalCallbacks {
   private final ISignalsCallback signalsCallback;

   zzm(zzh adapterWrapper, ISignalsCallback signalsCallback) {
      this.signalsCallback = signalsCallback;
   }

   @Override
   public final void onSuccess(String signals) {
      try {
         this.signalsCallback.onComplete(signals);
      } catch (RemoteException e) {
         com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
      }

   }

   @Override
   public final void onFailure(String error) {
      try {
         this.signalsCallback.onFailure(error);
      } catch (RemoteException e) {
         com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
      }

   }
}
