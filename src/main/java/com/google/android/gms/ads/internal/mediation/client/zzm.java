/*
 * Bridges the public InitializationCompleteCallback interface to a remote
 * IAdapterInitializationCallback, forwarding success or the failure message and catching any
 * RemoteException rather than letting it reach the caller.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;

final class zzm implements InitializationCompleteCallback {

  private final IAdapterInitializationCallback callback;

  /**
   * The wrapper argument is not kept; only the callback is stored.
   */
  zzm(zzk mediationAdapterWrapper, IAdapterInitializationCallback callback) {
    this.callback = callback;
  }

  @Override
  public final void onInitializationSucceeded() {
    try {
      callback.onInitializationSucceeded();
    } catch (RemoteException e) {
      // The exception is passed with an empty message to zzk.zzc and not rethrown.
      com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
    }
  }

  @Override
  public final void onInitializationFailed(String errorMessage) {
    try {
      callback.onInitializationFailed(errorMessage);
    } catch (RemoteException e) {
      com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
    }
  }
}
