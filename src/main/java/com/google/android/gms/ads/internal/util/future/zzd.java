/*
 * A callback that passes any failure, with its tag, to zzn.zzky().zza and ignores success.
 */
package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.ads.internal.zzn;

import javax.annotation.Nullable;

final class zzd implements FutureCallback {
    private final String tag;

    zzd(String tag) {
        this.tag = tag;
    }

    @Override
    public final void onFailure(Throwable th) {
        zzn.zzky().zza(th, this.tag);
    }

    /**
     * Success needs no action; only failures are reported.
     */
    @Override
    public final void onSuccess(@Nullable Object obj) {
    }
}
