/*
 * Builds a banner ad after the publisher reports a rendered view. It makes a banner module around
 * a fresh View built from the stored Context, a video controller provider that returns null, and
 * the first configured ad size. It asks the banner request component for an ad component. It then
 * points the callback at a zzd wrapping that component and returns the component's banner ad.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public final class zza implements zzi {
    private final Context context;
    private final BannerRequestComponent bannerRequestComponent;

    public zza(Context context, BannerRequestComponent bannerRequestComponent) {
        this.context = context;
        this.bannerRequestComponent = bannerRequestComponent;
    }

    @Override
    public final Object zza(ServerTransaction serverTransaction, AdConfiguration adConfiguration, View view, zzm callback) {
        // adSizes must not be empty, because get(0) throws IndexOutOfBoundsException on an empty
        // list.
        zzc customBannerAdModule = new zzc(this, new View(context), null, zzb.zzfsh, adConfiguration.adSizes.get(0));
        AdModule adModule = new AdModule(serverTransaction, adConfiguration, null);
        BannerAdComponent bannerAdComponent = bannerRequestComponent.bannerAdComponent(adModule, customBannerAdModule);
        callback.zza(new zzd(this, bannerAdComponent));
        return bannerAdComponent.getBannerAd();
    }
}
