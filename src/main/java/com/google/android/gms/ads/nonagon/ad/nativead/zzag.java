/*
 * Provider for NativeAdAssets taken from a NativeAdModule; the static zzb does the work so callers
 * holding only a module can get assets without an instance, and get() simply delegates to it.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;

public final class zzag implements zzbda {
    private final NativeAdModule zzfep;

    private zzag(NativeAdModule nativeAdModule) {
        this.zzfep = nativeAdModule;
    }

    public static zzag zza(NativeAdModule nativeAdModule) {
        return new zzag(nativeAdModule);
    }

    public static NativeAdAssets zzb(NativeAdModule nativeAdModule) {
        return zzbdg.zza(nativeAdModule.providesNativeAdAssets(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zzb(this.zzfep);
    }
}
