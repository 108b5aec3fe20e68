/*
 * Provider that wraps the current AdConfiguration from its injected provider in a new
 * NativeAdConfiguration on every get() call; no instance is cached.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzac implements zzbda {
    private final zzbdm<AdConfiguration> zzewe;

    public zzac(zzbdm<AdConfiguration> adConfigurationProvider) {
        this.zzewe = adConfigurationProvider;
    }

    @Override
    public final Object get() {
        return new NativeAdConfiguration(this.zzewe.get());
    }
}
