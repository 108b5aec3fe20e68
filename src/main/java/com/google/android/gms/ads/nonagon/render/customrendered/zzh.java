/*
 * The delegate held by zzm while a custom render is pending. When the publisher reports its view
 * through zzf, it runs the parent zzf's renderer with the saved transaction, configuration and
 * callback, then completes the pending future with the built ad. Clicks and impressions reported
 * before that are ignored.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

final class zzh implements com.google.android.gms.ads.internal.zzd {
    private final zzf parent;
    private final SettableFuture future;
    private final ServerTransaction transaction;
    private final AdConfiguration configuration;
    private final zzm viewCallbacks;

    zzh(zzf parent, SettableFuture future, ServerTransaction transaction, AdConfiguration configuration, zzm viewCallbacks) {
        this.parent = parent;
        this.future = future;
        this.transaction = transaction;
        this.configuration = configuration;
        this.viewCallbacks = viewCallbacks;
    }

    @Override
    public final void zzf(View view) {
        // The renderer replaces this object as zzm's delegate, so later events reach the ad
        // component instead.
        this.future.set(this.parent.renderer.zza(this.transaction, this.configuration, view, this.viewCallbacks));
    }

    @Override
    public final void zzkj() {
    }

    @Override
    public final void zzkk() {
    }
}
