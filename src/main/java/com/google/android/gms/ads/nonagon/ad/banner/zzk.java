/*
 * Returns whatever BannerAdModule.provideLoadImpressionMonitor gives for the
 * OnAdLoadImpressionMonitor fetched from the stored supplier, after passing it through zzbdg.zza.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.Set;

public final class zzk implements zzbda {
    private final zzbdm<OnAdLoadImpressionMonitor> zzexg;
    private final BannerAdModule zzexd;

    public zzk(BannerAdModule bannerAdModule, zzbdm<OnAdLoadImpressionMonitor> impressionMonitorProvider) {
        this.zzexd = bannerAdModule;
        this.zzexg = impressionMonitorProvider;
    }

    @Override
    public final Object get() {
        // No cast is applied, so the value leaves as a plain Object after zzbdg.zza with the
        // null-return message; the supplier is queried anew on each call.
        return zzbdg.zza(this.zzexd.provideLoadImpressionMonitor(this.zzexg.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
