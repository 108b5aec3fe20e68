/*
 * Stand-in for a mediated ad network and its adapter (the network is not rebuilt): the ad server
 * (StandInAds) names it for banners, interstitials and native ads. It loads every ad it is asked
 * for, answering on the main thread; a banner is a plain coloured view of the ad's size, a shown
 * interstitial is closed by the user, and a native ad comes as a plain unified mapper. What it does
 * is printed as "[ads] network …".
 */
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.ads.mediation.MediationNativeListener;
import com.google.android.gms.ads.mediation.NativeMediationAdRequest;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

public final class StandInNetworkAdapter implements MediationBannerAdapter, MediationInterstitialAdapter,
        MediationNativeAdapter {
    private View bannerView;
    private MediationInterstitialListener interstitialListener;
    private String adUnit;

    @Override
    public void requestBannerAd(Context context, MediationBannerListener listener, Bundle serverParameters, AdSize adSize,
            MediationAdRequest mediationAdRequest, Bundle mediationExtras) {
        adUnit = serverParameters.getString("ad_unit");
        float density = context.getResources().getDisplayMetrics().density;
        bannerView = new View(context);
        bannerView.setBackgroundColor(Color.rgb(0x33, 0x66, 0xcc));
        // Sizes are in dp, hence the density; a width that isn't positive fills the parent, and
        // such a height becomes 50 dp.
        bannerView.setLayoutParams(new ViewGroup.LayoutParams(adSize.getWidth() > 0 ? (int) (adSize.getWidth() * density)
                : ViewGroup.LayoutParams.MATCH_PARENT, (int) ((adSize.getHeight() > 0 ? adSize.getHeight() : 50) * density)));
        StandInAds.post(() -> {
            event("banner", "loaded");
            listener.onAdLoaded(this);
        });
    }

    @Override
    public View getBannerView() {
        return bannerView;
    }

    @Override
    public void requestInterstitialAd(Context context, MediationInterstitialListener listener, Bundle serverParameters,
            MediationAdRequest mediationAdRequest, Bundle mediationExtras) {
        adUnit = serverParameters.getString("ad_unit");
        interstitialListener = listener;
        StandInAds.post(() -> {
            event("interstitial", "loaded");
            listener.onAdLoaded(this);
        });
    }

    @Override
    public void showInterstitial() {
        event("interstitial", "shown");
        StandInAds.post(() -> {
            interstitialListener.onAdOpened(this);
            event("interstitial", "closed by the user");
            interstitialListener.onAdClosed(this);
        });
    }

    @Override
    public void requestNativeAd(Context context, MediationNativeListener listener, Bundle serverParameters,
            NativeMediationAdRequest mediationAdRequest, Bundle mediationExtras) {
        adUnit = serverParameters.getString("ad_unit");
        StandInAds.post(() -> {
            event("native", "loaded");
            listener.onAdLoaded(this, new UnifiedNativeAdMapper());
        });
    }

    /**
     * Empty here, since the banner is a plain view and no network runs to stop or pause.
     */
    @Override
    public void onDestroy() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    private void event(String format, String what) {
        StandInAds.record("network " + format + " " + adUnit + ": " + what);
    }
}
