/*
 * Forwards each content ad load callback to the public listener given at construction, wrapping
 * the INativeContentAd in a new zzr.
 */
package com.google.android.gms.ads.internal.formats.client;

import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.internal.ads.zzzc;

@zzzc
public final class zzah extends IOnContentAdLoadedListener.zza {
    private final NativeContentAd.OnContentAdLoadedListener zzcuk;

    public zzah(NativeContentAd.OnContentAdLoadedListener onContentAdLoadedListener) {
        this.zzcuk = onContentAdLoadedListener;
    }

    @Override
    public final void onContentAdLoaded(INativeContentAd iNativeContentAd) {
        // Each call builds its own wrapper, and nothing is kept between loads.
        this.zzcuk.onContentAdLoaded(new zzr(iNativeContentAd));
    }
}
