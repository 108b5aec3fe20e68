/* Stand-in for the Google Mobile Ads SDK's public AdView: a banner that loads from the stand-in ad server. */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.StandInAds;

public final class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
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

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        event(visibility == VISIBLE ? "shown" : "hidden");
    }

    public void pause() {
        event("pause");
    }

    public void resume() {
        event("resume");
    }

    public void destroy() {
        event("destroy");
        adListener = null;
    }

    private void event(String what) {
        StandInAds.record("AdView " + adSize + " " + adUnitId + ": " + what);
    }
}
