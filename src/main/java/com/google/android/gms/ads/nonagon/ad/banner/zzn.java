/*
 * Feeds the OnAdLoadImpressionMonitor from the stored supplier to
 * BannerAdModule.providePositionWatcherListener and returns that result through zzbdg.zza with the
 * null-return message.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.Set;

public final class zzn implements zzbda {
    private final zzbdm<OnAdLoadImpressionMonitor> zzexg;
    private final BannerAdModule zzexd;

    public zzn(BannerAdModule bannerAdModule, zzbdm<OnAdLoadImpressionMonitor> impressionMonitorProvider) {
        this.zzexd = bannerAdModule;
        this.zzexg = impressionMonitorProvider;
    }

    @Override
    public final Object get() {
        // Unlike the OMID variants, the result is returned uncast, as Object, and the supplier is
        // queried each time get runs.
        return zzbdg.zza(this.zzexd.providePositionWatcherListener(this.zzexg.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
