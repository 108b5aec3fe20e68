package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.ads.internal.zzn;

import javax.annotation.Nullable;

/**
 * Reports only failures, tagged with the string given at creation.
 */
final class zzd implements FutureCallback {
    private final String zzdon;

    zzd(String str) {
        this.zzdon = str;
    }

    @Override
    public final void onFailure(Throwable th) {
        zzn.zzky().zza(th, this.zzdon);
    }

    @Override
    public final void onSuccess(@Nullable Object obj) {
    }
}
