/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzac: the interstitial ad component, which gives the ad over its module's shower and passes the adapter's events to the request's listeners. */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;

public class zzac extends com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent {
    private final zzaf.Emitters emitters;
    private final InterstitialAd ad;

    zzac(zzab requestComponent, AdModule adModule, InterstitialAdModule interstitialAdModule) {
        emitters = new zzaf.Emitters(requestComponent.zzekw);
        ad = new InterstitialAd(adModule.adConfiguration, interstitialAdModule.shower);
    }

    @Override
    public IMediationAdapterListener adEventListener() {
        return emitters.adapterListener();
    }

    @Override
    public InterstitialAd getAd() {
        return ad;
    }
}
