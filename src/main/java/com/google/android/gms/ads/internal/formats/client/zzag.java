/*
 * Forwards each app install ad load callback to the public listener given at construction,
 * wrapping the INativeAppInstallAd in a new zzp.
 */
package com.google.android.gms.ads.internal.formats.client;

import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.internal.ads.zzzc;

@zzzc
public final class zzag extends IOnAppInstallAdLoadedListener.zza {
    private final NativeAppInstallAd.OnAppInstallAdLoadedListener zzcuj;

    public zzag(NativeAppInstallAd.OnAppInstallAdLoadedListener onAppInstallAdLoadedListener) {
        this.zzcuj = onAppInstallAdLoadedListener;
    }

    @Override
    public final void onAppInstallAdLoaded(INativeAppInstallAd iNativeAppInstallAd) {
        // A fresh wrapper is made on every call, and none is cached.
        this.zzcuj.onAppInstallAdLoaded(new zzp(iNativeAppInstallAd));
    }
}
