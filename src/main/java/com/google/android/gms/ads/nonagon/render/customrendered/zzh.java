package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

final class zzh implements com.google.android.gms.ads.internal.zzd {
    private final zzf zzfsp;
    private final SettableFuture zzfsn;
    private final ServerTransaction zzfrr;
    private final AdConfiguration zzfrs;
    private final zzm zzfso;

    zzh(zzf parent, SettableFuture future, ServerTransaction transaction, AdConfiguration configuration, zzm viewCallbacks) {
        this.zzfsp = parent;
        this.zzfsn = future;
        this.zzfrr = transaction;
        this.zzfrs = configuration;
        this.zzfso = viewCallbacks;
    }

    @Override
    public final void zzf(View view) {
        // The renderer's result completes the future; it may swap the callback's delegate from zzh
        // to an ad-specific one.
        this.zzfsn.set(this.zzfsp.zzfsk.zza(this.zzfrr, this.zzfrs, view, this.zzfso));
    }

    @Override
    public final void zzkj() {
    }

    @Override
    public final void zzkk() {
    }
}
