/*
 * Passes custom template ad clicks to the public click listener given at construction, converting
 * the ad and passing the string on unchanged.
 */
package com.google.android.gms.ads.internal.formats.client;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.android.gms.internal.ads.zzzc;

@zzzc
public final class zzai extends IOnCustomClickListener.zza {
    private final NativeCustomTemplateAd.OnCustomClickListener zzcul;

    public zzai(NativeCustomTemplateAd.OnCustomClickListener onCustomClickListener) {
        this.zzcul = onCustomClickListener;
    }

    @Override
    public final void onCustomClick(INativeCustomTemplateAd iNativeCustomTemplateAd, String str) {
        // The ad is converted through the static zzt.zza rather than a constructor, unlike the
        // content and app install bridges.
        this.zzcul.onCustomClick(zzt.zza(iNativeCustomTemplateAd), str);
    }
}
