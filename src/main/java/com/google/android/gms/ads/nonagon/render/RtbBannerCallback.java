/*
 * Relays an RTB adapter's banner result to the loader and its listener. onLoad stores the
 * unwrapped view on the loader before reporting success, so the loader's zzb can later build the
 * ad from it. onFailToLoad reports failure code 0 and ignores the error string.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class RtbBannerCallback extends IBannerCallback.zza {
  private final RtbBannerLoader loader;

  private zzc<IRtbAdapter, zzae> adapterWrapper;

  RtbBannerCallback(RtbBannerLoader loader, zzc adapterWrapper) {
    this.loader = loader;
    this.adapterWrapper = adapterWrapper;
  }

  @Override
  public void onLoad(IObjectWrapper adView) throws RemoteException {
    loader.view = (View) ObjectWrapper.unwrap(adView);
    adapterWrapper.listener.onAdLoaded();
  }

  @Override
  public void onFailToLoad(String errorString) throws RemoteException {
    adapterWrapper.listener.onAdFailedToLoad(0);
  }
}
