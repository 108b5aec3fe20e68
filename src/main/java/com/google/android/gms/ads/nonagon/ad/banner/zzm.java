/*
 * Follows the same pattern as the impression variant, but calls
 * provideOmidBannerMonitorAsAdLoadedListener, yielding a ListenerPair of AdLoadedListener around
 * the monitor fetched on each get call.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzm implements zzbda {
    private final zzbdm<OmidBannerMonitor> zzexg;
    private final BannerAdModule zzexd;

    public zzm(BannerAdModule bannerAdModule, zzbdm<OmidBannerMonitor> monitorProvider) {
        this.zzexd = bannerAdModule;
        this.zzexg = monitorProvider;
    }

    @Override
    public final Object get() {
        // The cast checks only the raw ListenerPair type; the AdLoadedListener element type is not
        // verified at run time.
        return (ListenerPair<AdLoadedListener>) zzbdg.zza(this.zzexd.provideOmidBannerMonitorAsAdLoadedListener(this.zzexg.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
