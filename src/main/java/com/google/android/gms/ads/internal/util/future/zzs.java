/*
 * Ignores its input, calls the stored Callable and wraps the result with zzf.zzi.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Callable;

final class zzs implements AsyncFunction {
    private final Callable zzdpe;

    @Override
    public final ListenableFuture apply(Object input) throws Exception {
        // Any exception thrown by call propagates out of apply.
        return zzf.zzi(this.zzdpe.call());
    }

    zzs(Callable callable) {
        this.zzdpe = callable;
    }
}
