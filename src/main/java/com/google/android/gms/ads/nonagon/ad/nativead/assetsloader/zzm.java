/*
 * Recovers from a failed loading step by logging the error and returning a future built from the
 * fallback value given at construction.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

/** Logs an asset loading error and falls back to a fixed value. */
final class zzm implements AsyncFunction {
    private final Object fallbackValue;

    zzm(Object fallbackValue) {
        this.fallbackValue = fallbackValue;
    }

    @Override
    public final ListenableFuture apply(Object error) {
        // The error is cast to Exception, so a Throwable that is not an Exception makes this cast
        // throw instead of logging.
        com.google.android.gms.ads.internal.util.zze.zza("Error during loading assets.", (Exception) error);
        return com.google.android.gms.ads.internal.util.future.zzf.zzi(fallbackValue);
    }
}
