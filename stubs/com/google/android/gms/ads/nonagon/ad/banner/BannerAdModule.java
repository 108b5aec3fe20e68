/* Stand-in for the ads SDK's BannerAdModule (plain): the banner component's module over the ad view, web view, video controller provider and size. */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.AdDimensions;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class BannerAdModule {
    private final View adView;
    private final AdWebView webView;
    private final VideoControllerProvider videoControllerProvider;
    private final AdDimensions innerAdDimensions;

    public BannerAdModule(View adView, AdWebView webView, VideoControllerProvider videoControllerProvider, AdDimensions innerAdDimensions) {
        this.adView = adView;
        this.webView = webView;
        this.videoControllerProvider = videoControllerProvider;
        this.innerAdDimensions = innerAdDimensions;
    }

    public View getAdView() { return adView; }
    public AdDimensions getInnerAdDimensions() { return innerAdDimensions; }
    public VideoControllerProvider getVideoControllerProvider() { return videoControllerProvider; }
    public AdWebView provideWebView() { return webView; }
    public BannerAd provideBannerAd(BannerAdImpl bannerAdImpl) { return bannerAdImpl; }
    public ListenerPair provideDebugSignalLogger(Context context, VersionInfoParcel versionInfo, AdConfiguration adConfiguration, Targeting targeting) { return null; }
    public Set<ListenerPair<AdLoadedListener>> provideLoadImpressionMonitor(OnAdLoadImpressionMonitor monitor) { return Collections.emptySet(); }
    public ListenerPair provideOmidBannerMonitorAsAdImpressionListener(OmidBannerMonitor monitor) { return null; }
    public ListenerPair provideOmidBannerMonitorAsAdLoadedListener(OmidBannerMonitor monitor) { return null; }
    public Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>> providePositionWatcherListener(OnAdLoadImpressionMonitor monitor) { return Collections.emptySet(); }
    public ScionAdUnitExposureHandler provideScionAdUnitExposureHandler(Context context, Targeting targeting) { return null; }
    public ListenerPair provideScionAdUnitExposureMonitor(ScionBannerAdUnitExposureMonitor monitor, Executor executor) { return null; }
    public ListenerPair provideUnloadHandler(AdRefreshEventEmitter emitter) { return null; }
}
