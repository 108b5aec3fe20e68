/*
 * Creates a new zzd on each get() call from the current values of three providers: an executor
 * service, a zzh and a zzq. Nothing is cached, so every call yields a separate instance.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

/** Factory that builds a zzd from its injected providers. */
public final class zzg implements zzbda {
    private final zzbdm<ListeningExecutorService> zzevx;
    private final zzbdm<zzh> zzfgx;
    private final zzbdm<zzq> zzfgy;

    public zzg(zzbdm<ListeningExecutorService> executorProvider, zzbdm<zzh> loaderProvider, zzbdm<zzq> managerProvider) {
        this.zzevx = executorProvider;
        this.zzfgx = loaderProvider;
        this.zzfgy = managerProvider;
    }

    @Override
    public final Object get() {
        // Java evaluates the arguments left to right, so the providers are read in this order.
        return new zzd(this.zzevx.get(), this.zzfgx.get(), this.zzfgy.get());
    }
}
