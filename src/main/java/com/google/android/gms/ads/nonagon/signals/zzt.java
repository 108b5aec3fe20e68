/*
 * Stateless function that maps a permission list to a zzu signal, or to null when the list is
 * empty, so no empty array is written.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.zzb;

import java.util.ArrayList;

final class zzt implements zzb {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    static final zzb zzdhm = new zzt();

    private zzt() {
    }

    @Override
    public final Object apply(Object input) {
        ArrayList permissions = (ArrayList) input;
        return permissions.isEmpty() ? null : new zzu(permissions);
    }
}
