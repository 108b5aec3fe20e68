/*
 * Supplies the inner AdDimensions by calling getInnerAdDimensions on the stored BannerAdModule and
 * passing the result through zzbdg.zza with the null-return message; get simply delegates to the
 * static zzb.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.transaction.AdDimensions;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;

public final class zzg implements zzbda {
    private final BannerAdModule zzexd;

    public zzg(BannerAdModule bannerAdModule) {
        this.zzexd = bannerAdModule;
    }

    public static AdDimensions zzb(BannerAdModule bannerAdModule) {
        return zzbdg.zza(bannerAdModule.getInnerAdDimensions(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zzb(this.zzexd);
    }
}
