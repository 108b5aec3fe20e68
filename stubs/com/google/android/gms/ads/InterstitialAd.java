/* Stand-in for the Google Mobile Ads SDK's public InterstitialAd: loads from the stand-in ad server; shown, the user closes it. */
package com.google.android.gms.ads;

import android.content.Context;

import standin.StandInAds;

public final class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        event("load");
        StandInAds.request(adUnitId, () -> {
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
        StandInAds.post(() -> {
            if (adListener != null) {
                adListener.onAdOpened();
            }
            event("closed");
            if (adListener != null) {
                adListener.onAdClosed();
            }
        });
    }

    private void event(String what) {
        StandInAds.record("InterstitialAd " + adUnitId + ": " + what);
    }
}
