/*
 * Supplies the listener pair for exposure measurement: get reads a
 * ScionBannerAdUnitExposureMonitor and an Executor from their providers, passes them to
 * BannerAdModule.provideScionAdUnitExposureMonitor, runs the result through zzbdg.zza with a
 * null-return message, and returns it typed as a ListenerPair of
 * PositionWatcher.OnMeasurementEventListener.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.concurrent.Executor;

public final class zzp implements zzbda {
    private final BannerAdModule zzexd;
    private final zzbdm<ScionBannerAdUnitExposureMonitor> zzexg;
    private final zzbdm<Executor> zzevx;

    public zzp(BannerAdModule bannerAdModule, zzbdm<ScionBannerAdUnitExposureMonitor> monitorProvider, zzbdm<Executor> executorProvider) {
        this.zzexd = bannerAdModule;
        this.zzexg = monitorProvider;
        this.zzevx = executorProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, so the monitor and executor are whatever they
        // return at that moment.
        return (ListenerPair<PositionWatcher.OnMeasurementEventListener>) zzbdg.zza(this.zzexd.provideScionAdUnitExposureMonitor(this.zzexg.get(), this.zzevx.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
