/*
 * Lets the delegate behind one callback object change while the publisher holds it. zzf installs
 * zzh to finish rendering, then a renderer installs zzd or zzq to forward clicks and impressions.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import javax.annotation.concurrent.GuardedBy;

// Forwards view callbacks to whichever delegate is currently set; calls are ignored while none is set.
public final class zzm implements com.google.android.gms.ads.internal.zzd {
    @GuardedBy("this")
    private com.google.android.gms.ads.internal.zzd delegate;

    /**
     * This method is synchronized, like the forwarding methods, so a swap cannot interleave with a
     * forwarded call. Java monitors are reentrant, so a renderer may call this from inside a
     * forwarded zzf call.
     */
    public final synchronized void zza(com.google.android.gms.ads.internal.zzd delegate) {
        this.delegate = delegate;
    }

    @Override
    public final synchronized void zzf(View view) {
        if (this.delegate != null) {
            this.delegate.zzf(view);
        }
    }

    @Override
    public final synchronized void zzkj() {
        if (this.delegate != null) {
            this.delegate.zzkj();
        }
    }

    @Override
    public final synchronized void zzkk() {
        if (this.delegate != null) {
            this.delegate.zzkk();
        }
    }
}
