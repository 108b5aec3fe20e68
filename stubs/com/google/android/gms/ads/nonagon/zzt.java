/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzt: the third-party native ad component, which builds the native ad from its modules through the native ad provider (nativead.zzab). */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.ThirdPartyNativeAdCore;
import com.google.android.gms.ads.nonagon.ad.nativead.ThirdPartyNativeAdModule;
import com.google.android.gms.internal.ads.zzbdm;

public class zzt extends com.google.android.gms.ads.nonagon.ad.nativead.NativeAdComponent.ThirdPartyNativeAdComponent {
    private final zzbdm<?> nativeAd;

    zzt(zzr requestComponent, AdModule adModule, NativeAdModule nativeAdModule, ThirdPartyNativeAdModule thirdPartyModule) {
        nativeAd = com.google.android.gms.ads.nonagon.ad.nativead.zzab.zza(com.google.android.gms.ads.nonagon.util.concurrent.zzd::zzacn,
                com.google.android.gms.ads.nonagon.ad.nativead.zzag.zza(nativeAdModule),
                () -> thirdPartyModule.nativeAdCore(new ThirdPartyNativeAdCore()), () -> null,
                new com.google.android.gms.ads.nonagon.ad.nativead.zzac(() -> adModule.adConfiguration), requestComponent.zzegu,
                () -> null, () -> null, () -> null, () -> null, () -> null, () -> null, () -> null, requestComponent.zzeew.adapterHelper,
                requestComponent.zzefi, () -> adModule.transaction, () -> adModule.adConfiguration, AdLifecycleEmitter::new,
                AdLoadedEventEmitter::new, () -> adModule.adapterClassName);
    }

    @Override
    public java.lang.Object nativeAd() {
        return nativeAd.get();
    }
}
