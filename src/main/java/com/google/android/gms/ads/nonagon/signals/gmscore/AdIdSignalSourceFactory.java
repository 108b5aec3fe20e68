/*
 * Builds a new AdIdSignalSource on each get call from four zzbdm providers. Every call pulls the
 * ad ID client, context, scheduler and executor from its provider again, so whether instances are
 * shared depends on those providers. get returns Object, so callers cast the result to
 * AdIdSignalSource.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;
import com.google.android.gms.internal.ads.zzzx;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdIdSignalSourceFactory implements zzbda {
    private final zzbdm<zzzx> adIdClientProvider;
    private final zzbdm<Context> contextProvider;
    private final zzbdm<ScheduledExecutorService> schedulerProvider;
    private final zzbdm<Executor> executorProvider;

    public AdIdSignalSourceFactory(zzbdm<zzzx> adIdClientProvider, zzbdm<Context> contextProvider, zzbdm<ScheduledExecutorService> schedulerProvider, zzbdm<Executor> executorProvider) {
        this.adIdClientProvider = adIdClientProvider;
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {

        return new AdIdSignalSource(adIdClientProvider.get(), contextProvider.get(), schedulerProvider.get(), executorProvider.get());
    }
}
