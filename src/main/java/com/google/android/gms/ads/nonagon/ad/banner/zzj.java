/*
 * Obtains a ListenerPair of AdLoadedListener from BannerAdModule.provideDebugSignalLogger. The
 * module is held directly, while context, version info, ad configuration and targeting come from
 * suppliers queried on each get call; these are the same four types the zzd constructor takes. The
 * module's result goes through zzbdg.zza with a message that a non-@Nullable @Provides method
 * cannot return null, and is then returned.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzj implements zzbda {
    private final zzbdm<AdConfiguration> zzewe;
    private final zzbdm<Context> zzedc;
    private final BannerAdModule zzexd;
    private final zzbdm<VersionInfoParcel> zzeuf;
    private final zzbdm<Targeting> zzexf;

    /**
     * Only stores the module and the four suppliers; none is fetched until get runs.
     */
    public zzj(BannerAdModule bannerAdModule, zzbdm<Context> contextProvider, zzbdm<VersionInfoParcel> versionInfoProvider, zzbdm<AdConfiguration> adConfigurationProvider, zzbdm<Targeting> targetingProvider) {
        this.zzexd = bannerAdModule;
        this.zzedc = contextProvider;
        this.zzeuf = versionInfoProvider;
        this.zzewe = adConfigurationProvider;
        this.zzexf = targetingProvider;
    }

    @Override
    public final Object get() {
        BannerAdModule bannerAdModule = this.zzexd;
        zzbdm<Context> contextProvider = this.zzedc;
        zzbdm<VersionInfoParcel> versionInfoProvider = this.zzeuf;
        zzbdm<AdConfiguration> adConfigurationProvider = this.zzewe;
        zzbdm<Targeting> targetingProvider = this.zzexf;
        // Because of erasure the cast to ListenerPair<AdLoadedListener> checks only the
        // ListenerPair type at run time, not its element type; the four values are fetched left to
        // right in argument order.
        return (ListenerPair<AdLoadedListener>) zzbdg.zza(bannerAdModule.provideDebugSignalLogger(contextProvider.get(), versionInfoProvider.get(), adConfigurationProvider.get(), targetingProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
