/*
 * Shows an interstitial through the mediation adapter held in a zzc wrapper, and serves as the
 * InterstitialShower that InterstitialAdRenderer2 gives its ad component.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.util.AdLogger;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

final class AdapterInterstitialShower implements InterstitialShower {
    private final zzc adapterWrapper;

    AdapterInterstitialShower(zzc mediationAdapterWrapper) {
        this.adapterWrapper = mediationAdapterWrapper;
    }

    @Override
    public final void show(boolean immersiveMode, Context context) {
        // Immersive mode is pushed to the adapter first so that it is in place when
        // showInterstitial runs.
        try {
            ((IMediationAdapter) this.adapterWrapper.adapter).setImmersiveMode(immersiveMode);
            ((IMediationAdapter) this.adapterWrapper.adapter).showInterstitial();
        } catch (RemoteException e) {
            // A RemoteException from either call is only logged, so show returns normally and the
            // caller is not told the ad did not appear.
            AdLogger.logError("Cannot show interstitial.");
        }
    }
}
