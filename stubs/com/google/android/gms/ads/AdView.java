/* Stand-in for the Google Mobile Ads SDK's public AdView: a banner that loads through the SDK's banner request component and shows the rendered ad's view. */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;

import standin.StandInAds;

public final class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private BannerAd ad;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Unlike the SDK's AdView, which throws IllegalStateException when the ad unit ID is set a
     * second time, this stub just replaces it.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        event("load");
        BannerRequestComponent component = MobileAds.appComponent(getContext()).newBannerRequest()
                .requestEnvironmentModule(MobileAds.requestEnvironment(getContext(), adUnitId,
                        new AdSizeParcel(adSize.toString(), adSize.getWidth(), adSize.getHeight())))
                .eventModule(new EventModule()).build();
        MobileAds.load(component.ad(), rendered -> {
            ad = rendered;
            removeAllViews();
            addView(rendered.getView());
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

    /**
     * Only records the event, where the SDK's AdView pauses the loaded ad.
     */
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
        StandInAds.record("AdView " + adSize + " " + adUnitId + (ad == null ? "" : " (" + ad.adConfiguration.renderer + ")") + ": " + what);
    }
}
