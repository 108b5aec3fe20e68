/*
 * Provider that creates a new zzs on each get(), taking the executor and app state from their
 * providers at call time.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.state.AppState;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.concurrent.Executor;

public final class zzv implements zzbda {
    private final zzbdm<Executor> zzevx;
    private final zzbdm<AppState> zzfwe;

    private zzv(zzbdm<Executor> executorProvider, zzbdm<AppState> appStateProvider) {
        this.zzevx = executorProvider;
        this.zzfwe = appStateProvider;
    }

    /**
     * Static factory; the constructor is private.
     */
    public static zzv zzah(zzbdm<Executor> executorProvider, zzbdm<AppState> appStateProvider) {
        return new zzv(executorProvider, appStateProvider);
    }

    @Override
    public final Object get() {
        // Providers are read in constructor argument order: executor first, then app state.
        return new zzs(this.zzevx.get(), this.zzfwe.get());
    }
}
