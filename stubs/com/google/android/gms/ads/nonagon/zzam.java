/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzam (Dagger's factory of the Mobile Ads settings manager). */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.initialization.AdapterInitializer;
import com.google.android.gms.internal.ads.zzbdm;

public class zzam implements com.google.android.gms.internal.ads.zzbda<NonagonMobileAdsSettingManager> {
    private final zzbdm<AdapterInitializer> adapterInitializer;

    // Of its providers, the stand-in manager uses only the adapter initializer.
    public zzam(Object context, Object versionInfo, Object adapterCreator, Object mediationRenderer, Object adapterRenderer,
            zzbdm<AdapterInitializer> adapterInitializer) {
        this.adapterInitializer = adapterInitializer;
    }

    @Override
    public NonagonMobileAdsSettingManager get() {
        return new NonagonMobileAdsSettingManager(adapterInitializer.get());
    }
}
