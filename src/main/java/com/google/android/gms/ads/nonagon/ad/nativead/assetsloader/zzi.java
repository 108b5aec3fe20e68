/*
 * Filters a list of native ad images into a new ArrayList that keeps only the non-null entries, in
 * their original order.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.formats.InternalNativeAdImage;

import java.util.ArrayList;
import java.util.List;

/** Drops null entries from a list of native ad images. */
final class zzi implements com.google.android.gms.ads.internal.util.future.zzb {
    /**
     * One shared instance is enough because the function holds no state, and the private
     * constructor keeps callers on it.
     */
    static final com.google.android.gms.ads.internal.util.future.zzb zzdhm = new zzi();

    private zzi() {
    }

    @Override
    public final Object apply(Object input) {
        List list = (List) input;
        // A fresh list leaves the input unchanged, and an empty or all-null input yields an empty
        // list.
        ArrayList arrayList = new ArrayList();
        for (InternalNativeAdImage internalNativeAdImage : (List<InternalNativeAdImage>) list) {
            if (internalNativeAdImage != null) {
                arrayList.add(internalNativeAdImage);
            }
        }
        return arrayList;
    }
}
