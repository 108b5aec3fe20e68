/*
 * Builds a new ServiceSignalSource on each get from four zzbdm providers: the zzyd client, a
 * scheduled executor, a Boolean flag and the ApplicationInfo.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.ApplicationInfo;

import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;
import com.google.android.gms.internal.ads.zzyd;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceSignalSourceFactory implements zzbda {
    private final zzbdm<zzyd> adSignalsProvider;
    private final zzbdm<ScheduledExecutorService> scheduledExecutorProvider;
    private final zzbdm<Boolean> debugFlagProvider;
    private final zzbdm<ApplicationInfo> applicationInfoProvider;

    public ServiceSignalSourceFactory(zzbdm<zzyd> adSignalsProvider, zzbdm<ScheduledExecutorService> scheduledExecutorProvider, zzbdm<Boolean> debugFlagProvider, zzbdm<ApplicationInfo> applicationInfoProvider) {
        this.adSignalsProvider = adSignalsProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.debugFlagProvider = debugFlagProvider;
        this.applicationInfoProvider = applicationInfoProvider;
    }

    @Override
    public final Object get() {

        // Each provider is queried once per get, in argument order. The Boolean is unboxed here,
        // so a provider yielding null throws NullPointerException before construction.
        return new ServiceSignalSource(
                adSignalsProvider.get(),
                scheduledExecutorProvider.get(),
                debugFlagProvider.get().booleanValue(),
                applicationInfoProvider.get());
    }
}
