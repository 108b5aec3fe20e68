/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.NonagonMobileAdsSettingManager (Mobile Ads initialization: hands on to the adapter initializer). */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.initialization.IInitializationCallback;
import com.google.android.gms.ads.nonagon.initialization.AdapterInitializer;

public class NonagonMobileAdsSettingManager {
    private final AdapterInitializer adapterInitializer;

    public NonagonMobileAdsSettingManager(AdapterInitializer adapterInitializer) {
        this.adapterInitializer = adapterInitializer;
    }

    public void initialize(IInitializationCallback callback) {
        adapterInitializer.setIInitializationCallback(callback);
        adapterInitializer.maybeInitializeAdapters();
    }
}
