/*
 * Wraps one rendered InternalNativeAd in a one-element list holding an already completed future,
 * so the single-ad path in NativeAdRenderer returns the same shape as the multi-ad list.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.zzb;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;

import java.util.Collections;

final class SingleAdListFunction implements zzb {
    static final zzb SINGLE_LIST_WRAPPER = new SingleAdListFunction();

    private SingleAdListFunction() {
    }

    @Override
    public final Object apply(Object nativeAd) {
        return Collections.singletonList(Futures.immediateFuture((InternalNativeAd) nativeAd));
    }
}
