/*
 * Shows an RTB interstitial through the IRtbAdapter in a zzc wrapper, and reports an impression
 * through AdImpressionTracker only when the adapter says the ad was shown.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.internal.util.AdLogger;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;
import com.google.android.gms.dynamic.ObjectWrapper;

final class RtbInterstitialShower implements InterstitialShower {
    private final zzc adapterWrapper;
    private final AdImpressionTracker impressionTracker;

    RtbInterstitialShower(zzc mediationAdapterWrapper, AdImpressionTracker adImpressionTracker) {
        this.adapterWrapper = mediationAdapterWrapper;
        this.impressionTracker = adImpressionTracker;
    }

    @Override
    public final void show(boolean immersiveMode, Context context) {
        try {
            // A true result triggers the impression, which the tracker still forwards only for
            // showableImpressionType 2; a false result logs a warning and a RemoteException logs
            // the exception, and neither reports an impression.
            if (((IRtbAdapter) this.adapterWrapper.adapter).showInterstitialAd(ObjectWrapper.wrap(context))) {
                this.impressionTracker.notifyImpression();
                return;
            }
            AdLogger.logWarning("Cannot show interstitial.");
        } catch (RemoteException e) {
            AdLogger.logException("Cannot show interstitial.", e);
        }
    }
}
