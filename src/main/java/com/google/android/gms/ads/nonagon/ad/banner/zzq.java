/*
 * Supplies the unload handler for a banner: get reads an AdRefreshEventEmitter from its provider,
 * passes it to BannerAdModule.provideUnloadHandler, runs the result through zzbdg.zza with a
 * null-return message, and returns it as a ListenerPair of AdUnloadListener.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdUnloadListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzq implements zzbda {
    private final BannerAdModule zzexd;
    private final zzbdm<AdRefreshEventEmitter> zzexh;

    public zzq(BannerAdModule bannerAdModule, zzbdm<AdRefreshEventEmitter> refreshEmitterProvider) {
        this.zzexd = bannerAdModule;
        this.zzexh = refreshEmitterProvider;
    }

    @Override
    public final Object get() {
        // The emitter is looked up from its provider on each call rather than kept in a field.
        return (ListenerPair<AdUnloadListener>) zzbdg.zza(this.zzexd.provideUnloadHandler(this.zzexh.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
