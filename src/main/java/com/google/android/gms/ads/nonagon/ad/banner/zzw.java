/*
 * Always returns the Integer 1 from get, using one shared instance that zzyo hands out.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.internal.ads.zzbda;

public final class zzw implements zzbda {
    private static final zzw zzexp = new zzw();

    public static zzw zzyo() {
        return zzexp;
    }

    @Override
    public final Object get() {
        return Integer.valueOf(1);
    }
}
