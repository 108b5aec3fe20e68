package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;

/**
 * Forwards RTB rewarded load callbacks to the adapter's listener.
 */
final class zzch extends IRewardedCallback.zza {
    /**
     * The renderer passed to the constructor is not kept; only the adapter wrapper is stored.
     */
    private zzc<IRtbAdapter, zzae> adapterWrapper;

    zzch(zzce renderer, zzc adapterWrapper) {
        this.adapterWrapper = adapterWrapper;
    }

    @Override
    public final void onLoad() throws RemoteException {
        this.adapterWrapper.listener.onAdLoaded();
    }

    @Override
    public final void onFailToLoad(String errorMessage) throws RemoteException {
        this.adapterWrapper.listener.onAdFailedToLoad(0);
    }
}
