/*
 * Relays an RTB adapter's interstitial load result to the zzc wrapper's listener, reporting loaded
 * on onLoad and failed on onFailToLoad.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;

final class RtbInterstitialCallback extends IInterstitialCallback.Stub {
    private zzc<IRtbAdapter, zzae> adapterWrapper;

    RtbInterstitialCallback(RtbInterstitialRenderer rtbInterstitialRenderer, zzc mediationAdapterWrapper) {
        this.adapterWrapper = mediationAdapterWrapper;
    }

    @Override
    public final void onLoad() throws RemoteException {
        this.adapterWrapper.listener.onAdLoaded();
    }

    @Override
    public final void onFailToLoad(String message) throws RemoteException {
        // Every failure reaches the listener as onAdFailedToLoad with code 0, whatever the message
        // says.
        this.adapterWrapper.listener.onAdFailedToLoad(0);
    }
}
