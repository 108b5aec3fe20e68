/*
 * Returns the AdRefreshEventEmitter that RefreshModule.provideRefreshEventEmitter gives, passed
 * through zzbdg.zza with a message that a non-@Nullable @Provides method cannot return null.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;

public final class zzah implements zzbda {
    private final RefreshModule zzeyg;

    public zzah(RefreshModule refreshModule) {
        this.zzeyg = refreshModule;
    }

    @Override
    public final Object get() {
        return (AdRefreshEventEmitter) zzbdg.zza(this.zzeyg.provideRefreshEventEmitter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
