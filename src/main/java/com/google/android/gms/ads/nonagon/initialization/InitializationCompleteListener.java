/*
 * Runs once initializationComplete is set and passes the callback the current list of adapter
 * statuses. A RemoteException thrown by the callback is logged and not rethrown.
 */
package com.google.android.gms.ads.nonagon.initialization;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.initialization.IInitializationCallback;
import com.google.android.gms.ads.internal.util.client.zzk;

final class InitializationCompleteListener implements Runnable {
  private final AdapterInitializer initializer;
  private final IInitializationCallback callback;

  InitializationCompleteListener(AdapterInitializer initializer, IInitializationCallback callback) {
    this.initializer = initializer;
    this.callback = callback;
  }

  @Override public final void run() {
    try {
      callback.onComplete(initializer.getAdapterStatusList());
    } catch (RemoteException e) {
      zzk.zzc("", e);
    }
  }
}
