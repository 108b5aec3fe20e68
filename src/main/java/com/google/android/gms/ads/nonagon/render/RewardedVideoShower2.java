/*
 * Shows a rewarded video, as an InterstitialShower, through the mediation adapter held in its
 * wrapper.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.util.LogUtil;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

final class RewardedVideoShower2 implements InterstitialShower {
    private final zzc adapterWrapper;

    @Override // com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower
    public final void show(boolean immersiveMode, Context context) {
        // Immersive mode is set before showVideo; the wrapper's adapter must be an
        // IMediationAdapter, or the cast throws a ClassCastException that is not caught here.
        try {
            ((IMediationAdapter) this.adapterWrapper.adapter).setImmersiveMode(immersiveMode);
            ((IMediationAdapter) this.adapterWrapper.adapter).showVideo();
        } catch (RemoteException e) {
            // A RemoteException from either call is only logged; if setImmersiveMode fails,
            // showVideo is not attempted.
            LogUtil.logException("Cannot show rewarded video.", e);
        }
    }

    RewardedVideoShower2(zzc mediationAdapterWrapper) {
        this.adapterWrapper = mediationAdapterWrapper;
    }
}
