package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.internal.ads.zzzc;

@zzzc
public final class zzac<T> extends SettableFuture<T> {
    private final T zzdpr;

    /**
     * The value is only stored here; the future stays pending until zzux is called.
     */
    public static <T> zzac<T> zzj(T value) {
        return new zzac(value);
    }

    private zzac(T value) {
        super();
        this.zzdpr = value;
    }

    // Completes this future with the value given at creation.
    public final void zzux() {
        set(this.zzdpr);
    }
}
