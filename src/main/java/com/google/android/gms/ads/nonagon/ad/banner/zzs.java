/*
 * Creates a new TimeoutSignalSource on every get call, so no two callers share one; the zzb signal
 * source and the scheduled executor are read from their providers at that moment, and the new
 * object goes through zzbdg.zza with a null-return message before being returned as a
 * SignalSource.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.ads.nonagon.signals.TimeoutSignalSource;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Wraps the signal source from the provider in a TimeoutSignalSource with a second argument of 0 and a scheduled
 * executor.
 */
public final class zzs implements zzbda {
    /**
     * Provider of the wrapped signal source, queried afresh on each get.
     */
    private final zzbdm<com.google.android.gms.ads.nonagon.signals.zzb> zzexi;
    private final zzbdm<ScheduledExecutorService> zzewm;

    public zzs(zzbdm<com.google.android.gms.ads.nonagon.signals.zzb> signalSourceProvider, zzbdm<ScheduledExecutorService> executorProvider) {
        this.zzexi = signalSourceProvider;
        this.zzewm = executorProvider;
    }

    @Override
    public final Object get() {
        // Because the value comes from new, it is never null when handed to zzbdg.zza.
        return (SignalSource) zzbdg.zza(new TimeoutSignalSource<>(this.zzexi.get(), 0L, this.zzewm.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
