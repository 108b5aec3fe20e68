package com.google.android.gms.ads.nonagon.initialization;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.initialization.IInitializationCallback;
import com.google.android.gms.ads.internal.util.client.zzk;

/**
 * Listener on the overall future. It hands the current adapter status list to the remote callback,
 * and a RemoteException is only logged.
 */
final class zza implements Runnable {
  private final AdapterInitializer zzfkv;
  private final IInitializationCallback zzfkw;

  zza(AdapterInitializer initializer, IInitializationCallback callback) {
    this.zzfkv = initializer;
    this.zzfkw = callback;
  }

  @Override public final void run() {
    AdapterInitializer initializer = this.zzfkv;
    IInitializationCallback callback = this.zzfkw;
    try {
      callback.onComplete(initializer.getAdapterStatusList());
    } catch (RemoteException e) {
      zzk.zzc("", e);
    }
  }
}
