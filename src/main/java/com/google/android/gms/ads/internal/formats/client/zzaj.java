/*
 * Passes custom template ad load callbacks to the public listener given at construction,
 * converting the ad with the same zzt.zza call the click bridge uses.
 */
package com.google.android.gms.ads.internal.formats.client;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.android.gms.internal.ads.zzzc;

@zzzc
public final class zzaj extends IOnCustomTemplateAdLoadedListener.zza {
    private final NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener zzcum;

    public zzaj(NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener onCustomTemplateAdLoadedListener) {
        this.zzcum = onCustomTemplateAdLoadedListener;
    }

    @Override
    public final void onCustomTemplateAdLoaded(INativeCustomTemplateAd iNativeCustomTemplateAd) {
        // The conversion runs on the calling thread, before the listener is invoked.
        this.zzcum.onCustomTemplateAdLoaded(zzt.zza(iNativeCustomTemplateAd));
    }
}
