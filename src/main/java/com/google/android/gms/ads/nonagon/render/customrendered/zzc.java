/*
 * A banner module for custom-rendered banners that extends BannerAdModule and overrides two
 * listener providers to return empty sets. The constructor forwards the view, video controller
 * provider and dimensions to the superclass, with null in the second position.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule;
import com.google.android.gms.ads.nonagon.ad.banner.OnAdLoadImpressionMonitor;
import com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProvider;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.transaction.AdDimensions;

import java.util.Collections;
import java.util.Set;

final class zzc extends BannerAdModule {
    zzc(zza bannerCustomRenderer, View view, AdWebView adWebView, VideoControllerProvider videoControllerProvider, AdDimensions adDimensions) {
        super(view, null, videoControllerProvider, adDimensions);
    }

    /**
     * An empty set registers no ad-loaded listener, so loading alone triggers no impression.
     * Impressions come from zzd.zzkk when the publisher reports one.
     */
    @Override
    public final Set<ListenerPair<AdLoadedListener>> provideLoadImpressionMonitor(OnAdLoadImpressionMonitor onAdLoadImpressionMonitor) {
        return Collections.emptySet();
    }

    /**
     * An empty set likewise leaves position-watcher measurement events without listeners.
     */
    @Override
    public final Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>> providePositionWatcherListener(OnAdLoadImpressionMonitor onAdLoadImpressionMonitor) {
        return Collections.emptySet();
    }
}
