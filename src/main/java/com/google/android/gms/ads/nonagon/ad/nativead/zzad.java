/*
 * Provider that builds a new NativeAdConfiguration.NativeAdJsonConfiguration on every get() call,
 * pairing the ad configuration with the JSON object from the second provider; both providers are
 * read each time.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

import org.json.JSONObject;

public final class zzad implements zzbda {
    private final zzbdm<AdConfiguration> zzewe;
    private final zzbdm<JSONObject> zzfcs;

    public zzad(
            zzbdm<AdConfiguration> adConfigurationProvider, zzbdm<JSONObject> jsonProvider) {
        this.zzewe = adConfigurationProvider;
        this.zzfcs = jsonProvider;
    }

    @Override
    public final Object get() {
        return new NativeAdConfiguration.NativeAdJsonConfiguration(
                this.zzewe.get(),
                this.zzfcs.get());
    }
}
