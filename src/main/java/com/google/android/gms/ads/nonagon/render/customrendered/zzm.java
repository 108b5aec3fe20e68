package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import javax.annotation.concurrent.GuardedBy;

// Forwards view callbacks to whichever delegate is currently set; calls are ignored while none is set.
public final class zzm implements com.google.android.gms.ads.internal.zzd {
    @GuardedBy("this")
    private com.google.android.gms.ads.internal.zzd zzfsu;

    /**
     * Replacing the delegate redirects all later callbacks; earlier ones are not replayed.
     */
    public final synchronized void zza(com.google.android.gms.ads.internal.zzd delegate) {
        this.zzfsu = delegate;
    }

    @Override
    public final synchronized void zzf(View view) {
        if (this.zzfsu != null) {
            this.zzfsu.zzf(view);
        }
    }

    @Override
    public final synchronized void zzkj() {
        if (this.zzfsu != null) {
            this.zzfsu.zzkj();
        }
    }

    @Override
    public final synchronized void zzkk() {
        if (this.zzfsu != null) {
            this.zzfsu.zzkk();
        }
    }
}
