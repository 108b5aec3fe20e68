/*
 * Supplies a new ScionBannerAdUnitExposureMonitor on each get call, wrapping the
 * ScionAdUnitExposureHandler fetched from the one stored supplier at that moment.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzai implements zzbda {
    private final zzbdm<ScionAdUnitExposureHandler> zzeyi;

    public zzai(zzbdm<ScionAdUnitExposureHandler> scionAdUnitExposureHandlerProvider) {
        this.zzeyi = scionAdUnitExposureHandlerProvider;
    }

    @Override
    public final Object get() {
        zzbdm<ScionAdUnitExposureHandler> scionAdUnitExposureHandlerProvider = this.zzeyi;
        // The handler is fetched per call, so whatever the supplier returns then is what the new
        // monitor receives.
        return new ScionBannerAdUnitExposureMonitor(scionAdUnitExposureHandlerProvider.get());
    }
}
