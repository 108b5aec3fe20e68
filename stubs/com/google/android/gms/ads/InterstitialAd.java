/* Stand-in for the Google Mobile Ads SDK's public InterstitialAd: loads through the SDK's interstitial request component and shows the rendered ad. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;

import standin.StandInAds;

public final class InterstitialAd implements AdEventListener {
    private final Context context;
    private String adUnitId;
    private AdListener adListener;
    private com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd ad;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * The SDK's InterstitialAd throws IllegalStateException when the ad unit ID is set a second
     * time; this stub overwrites it.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * There is no check that an ad unit ID was set, which the SDK throws on before loading, and
     * the request argument is ignored.
     */
    public void loadAd(AdRequest request) {
        ad = null;
        event("load");
        InterstitialRequestComponent component = MobileAds.appComponent(context).newInterstitialRequest()
                .requestEnvironmentModule(MobileAds.requestEnvironment(context, adUnitId, new AdSizeParcel("", 0, 0)))
                .customRenderingModule(new CustomRenderingRequestModule(null))
                .eventModule(new EventModule(this)).build();
        MobileAds.load(component.ad(), rendered -> {
            ad = rendered;
            loaded = true;
            event("loaded");
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        }, error -> {
            event("failed to load " + error);
            if (adListener != null) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        event("shown");
        ad.show(false, context);
    }

    @Override
    public void onAdOpened() {
        if (adListener != null) {
            adListener.onAdOpened();
        }
    }

    @Override
    public void onAdClosed() {
        event("closed");
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    private void event(String what) {
        StandInAds.record("InterstitialAd " + adUnitId + (ad == null ? "" : " (" + ad.adConfiguration.renderer + ")") + ": " + what);
    }
}
