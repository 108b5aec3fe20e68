/*
 * Receives the outcome of a banner ad future for the zzz it was built with: failures are reported
 * through that object's zzfal, and a successful BannerAd is told that it has loaded.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;

final class zzac implements FutureCallback {
    private final zzz zzfpz;

    zzac(zzz delayedBannerAd) {
        this.zzfpz = delayedBannerAd;
    }

    @Override
    public final void onFailure(Throwable e) {
        this.zzfpz.zzfal.onAdFailedToLoad(com.google.android.gms.ads.nonagon.load.zza.zzd(e));
        com.google.android.gms.ads.nonagon.util.zzc.zzc(e, "DelayedBannerAd.onFailure");
    }

    @Override
    public final void onSuccess(Object object) {
        ((BannerAd) object).notifyAdLoad();
    }
}
