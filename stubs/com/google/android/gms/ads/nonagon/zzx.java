/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzx: the banner ad component, which builds the banner ad from its modules through the banner providers (banner.zzc, banner.zzi). */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter;
import com.google.android.gms.internal.ads.zzbdm;

public class zzx extends com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent {
    private final zzbdm<?> bannerAd;

    zzx(zzw requestComponent, AdModule adModule, BannerAdModule bannerAdModule) {
        bannerAd = new com.google.android.gms.ads.nonagon.ad.banner.zzi(bannerAdModule, new com.google.android.gms.ads.nonagon.ad.banner.zzc(
                requestComponent.zzefi, new com.google.android.gms.ads.nonagon.ad.banner.zzg(bannerAdModule),
                new com.google.android.gms.ads.nonagon.ad.banner.zzf(bannerAdModule), new com.google.android.gms.ads.nonagon.ad.banner.zzr(bannerAdModule),
                new com.google.android.gms.ads.nonagon.ad.banner.zzh(bannerAdModule), () -> null, () -> null, () -> null,
                () -> adModule.transaction, () -> adModule.adConfiguration, AdLifecycleEmitter::new, AdLoadedEventEmitter::new,
                () -> adModule.adapterClassName));
    }

    @Override
    public MeasurementEventEmitter measurementEventEmitter() {
        return new MeasurementEventEmitter();
    }

    @Override
    public java.lang.Object getBannerAd() {
        return bannerAd.get();
    }
}
