/*
 * Exposes an OmidBannerMonitor as a ListenerPair of AdImpressionListener by passing the monitor
 * fetched from the supplier to BannerAdModule.provideOmidBannerMonitorAsAdImpressionListener.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzl implements zzbda {
    private final zzbdm<OmidBannerMonitor> zzexg;
    private final BannerAdModule zzexd;

    public zzl(BannerAdModule bannerAdModule, zzbdm<OmidBannerMonitor> monitorProvider) {
        this.zzexd = bannerAdModule;
        this.zzexg = monitorProvider;
    }

    @Override
    public final Object get() {
        // The generic cast is unchecked under erasure, so a mismatched element type would only
        // fail later where the listener is used; zzbdg.zza receives the module result with the
        // null-return message.
        return (ListenerPair<AdImpressionListener>) zzbdg.zza(this.zzexd.provideOmidBannerMonitorAsAdImpressionListener(this.zzexg.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
