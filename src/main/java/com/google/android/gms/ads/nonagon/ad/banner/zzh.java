/*
 * Supplies the module's VideoControllerProvider. The static zzc calls getVideoControllerProvider
 * on the given BannerAdModule and passes the result through zzbdg.zza with the null-return
 * message, and get calls zzc with the stored module.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;

public final class zzh implements zzbda {
    private final BannerAdModule zzexd;

    public zzh(BannerAdModule bannerAdModule) {
        this.zzexd = bannerAdModule;
    }

    public static VideoControllerProvider zzc(BannerAdModule bannerAdModule) {
        return zzbdg.zza(bannerAdModule.getVideoControllerProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zzc(this.zzexd);
    }
}
