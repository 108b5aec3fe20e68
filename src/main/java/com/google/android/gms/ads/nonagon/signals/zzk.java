package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.concurrent.Executor;

/**
 * Provider that builds a new StringSignalSource on every get() call, pulling a fresh value from both the future
 * provider and the executor provider each time.
 */
public final class zzk implements zzbda {
    private final zzbdm<ListenableFuture<String>> zzfvw;
    private final zzbdm<Executor> zzevx;

    private zzk(zzbdm<ListenableFuture<String>> futureProvider, zzbdm<Executor> executorProvider) {
        this.zzfvw = futureProvider;
        this.zzevx = executorProvider;
    }

    /**
     * Static factory; the providers are stored, not resolved, so nothing is built until get() is
     * called.
     */
    public static zzk zzag(zzbdm<ListenableFuture<String>> futureProvider, zzbdm<Executor> executorProvider) {
        return new zzk(futureProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return new StringSignalSource(this.zzfvw.get(), this.zzevx.get());
    }
}
