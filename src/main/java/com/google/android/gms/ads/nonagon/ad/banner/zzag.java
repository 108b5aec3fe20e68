/*
 * Supplies a new OnAdLoadImpressionMonitor on each get call by fetching the ad configuration and
 * the impression emitter from two stored suppliers.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzag implements zzbda {
    private final zzbdm<AdConfiguration> zzevc;
    private final zzbdm<AdImpressionEmitter> zzeye;

    public zzag(zzbdm<AdConfiguration> adConfigurationProvider, zzbdm<AdImpressionEmitter> eventEmitterProvider) {
        this.zzevc = adConfigurationProvider;
        this.zzeye = eventEmitterProvider;
    }

    @Override
    public final Object get() {
        zzbdm<AdConfiguration> adConfigurationProvider = this.zzevc;
        zzbdm<AdImpressionEmitter> eventEmitterProvider = this.zzeye;
        // The configuration is fetched before the emitter, following Java's left-to-right argument
        // order; nothing is kept between calls.
        return new OnAdLoadImpressionMonitor(adConfigurationProvider.get(), eventEmitterProvider.get());
    }
}
