/*
 * Creates an AdRefreshEventEmitter from a scheduled executor and a clock. The static zza builds it
 * for callers that already hold both values. The get method fetches both from stored suppliers and
 * delegates to zza, so both paths build the emitter the same way.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.concurrent.ScheduledExecutorService;

public final class zzb implements zzbda {
    private final zzbdm<Clock> zzevz;
    private final zzbdm<ScheduledExecutorService> zzewm;

    public zzb(zzbdm<ScheduledExecutorService> executorServiceProvider, zzbdm<Clock> clockProvider) {
        this.zzewm = executorServiceProvider;
        this.zzevz = clockProvider;
    }

    /**
     * Builds a new emitter on every call and passes it through zzbdg.zza with the null-return
     * message; the value returned is that call's result.
     */
    public static AdRefreshEventEmitter zza(ScheduledExecutorService scheduledExecutorService, Clock clock) {
        return zzbdg.zza(new AdRefreshEventEmitter(scheduledExecutorService, clock), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        zzbdm<ScheduledExecutorService> executorServiceProvider = this.zzewm;
        zzbdm<Clock> clockProvider = this.zzevz;
        return zza(executorServiceProvider.get(), clockProvider.get());
    }
}
