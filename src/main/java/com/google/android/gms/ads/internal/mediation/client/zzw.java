/*
 * Runnable that, when run, calls onAdLoaded on the held zzt's zzczz field; a RemoteException from
 * that call is logged with a fixed message instead of being thrown.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.RemoteException;

final class zzw
  implements Runnable
{
  private final zzt listenerHolder;
  
  zzw(zzt paramAdapterListenerHolder)
  {
    this.listenerHolder = paramAdapterListenerHolder;
  }
  
  @Override
  public final void run()
  {
    try
    {
      this.listenerHolder.zzczz.onAdLoaded();
      return;
    }
    catch (RemoteException localRemoteException)
    {
      com.google.android.gms.ads.internal.util.client.zzk.zze("#007 Could not call remote method.", localRemoteException);
    }
  }
}
