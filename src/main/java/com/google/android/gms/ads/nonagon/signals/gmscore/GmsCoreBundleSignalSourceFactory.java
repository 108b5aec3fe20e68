/*
 * Builds a new GmsCoreBundleSignalSource on each get from three zzbdm providers, pulling the
 * signal client, scheduler and context each time. The arguments go to the constructor in that
 * order, matching its parameter list. get returns Object, so callers cast the result.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;
import com.google.android.gms.internal.ads.zzyu;

import java.util.concurrent.ScheduledExecutorService;

public final class GmsCoreBundleSignalSourceFactory implements zzbda {
    private final zzbdm<zzyu> signalClientProvider;
    private final zzbdm<ScheduledExecutorService> schedulerProvider;
    private final zzbdm<Context> contextProvider;

    public GmsCoreBundleSignalSourceFactory(zzbdm<zzyu> signalClientProvider, zzbdm<ScheduledExecutorService> schedulerProvider, zzbdm<Context> contextProvider) {
        this.signalClientProvider = signalClientProvider;
        this.schedulerProvider = schedulerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {

        return new GmsCoreBundleSignalSource(signalClientProvider.get(), schedulerProvider.get(), contextProvider.get());
    }
}
