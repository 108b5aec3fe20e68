/*
 * An interstitial module for custom-rendered ads. It passes the given shower to
 * InterstitialAdModule and overrides impression monitoring so that it registers nothing.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;
import com.google.android.gms.ads.nonagon.ad.interstitial.OnAdOpenedImpressionMonitor;

import java.util.Collections;
import java.util.Set;

final class zzp extends InterstitialAdModule {
    zzp(zzn interstitialCustomRenderer, InterstitialShower interstitialShower) {
        super(interstitialShower);
    }

    /**
     * An empty set means opening the ad adds no impression listener. Impressions come from
     * zzq.zzkk instead.
     */
    @Override
    public final Set<ListenerPair<AdEventListener>> provideImpressionMonitor(OnAdOpenedImpressionMonitor onAdOpenedImpressionMonitor) {
        return Collections.emptySet();
    }
}
