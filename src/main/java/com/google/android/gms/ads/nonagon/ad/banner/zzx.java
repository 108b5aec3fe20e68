/*
 * Returns the string banner from get after passing it through zzbdg.zza, using one shared instance
 * that zzyp hands out.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;

public final class zzx implements zzbda {
    private static final zzx zzexq = new zzx();

    public static zzx zzyp() {
        return zzexq;
    }

    @Override
    public final Object get() {
        return zzbdg.zza("banner", "Cannot return null from a non-@Nullable @Provides method");
    }
}
