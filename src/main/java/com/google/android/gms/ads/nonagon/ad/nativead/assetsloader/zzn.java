/*
 * Gates a chain on a required value. A non-null input passes on the stored future unchanged. A
 * null input yields zzf.zzc applied to a zzbx that carries an error message and 0.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.render.zzbx;

/** Continues with the given future only if the required value is present. */
final class zzn implements AsyncFunction {
    private final ListenableFuture future;

    zzn(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final ListenableFuture apply(Object value) {
        // Only null is checked, so any other value, even an empty string or an empty collection,
        // lets the stored future through.
        return value != null ? this.future : com.google.android.gms.ads.internal.util.future.zzf.zzc(new zzbx("Retrieve required value in native ad response failed.", 0));
    }
}
