/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd: an ad loader's rendered ads, one future each, and the renderers that wrap a native or banner renderer to give it. */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzb;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.MultiAdConfigurationRender;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.BiPredicate;

public class AdLoaderAd {
    public final List<? extends ListenableFuture<?>> ads;

    AdLoaderAd(List<? extends ListenableFuture<?>> ads) {
        this.ads = ads;
    }

    public static AdConfigurationRenderer<AdLoaderAd> createFromMultiAds(MultiAdConfigurationRender<InternalNativeAd> renderer) {
        return wrap(renderer::canRender, (transaction, adConfiguration) -> zzf.zza(renderer.render(transaction, adConfiguration),
                (zzb<List<ListenableFuture<InternalNativeAd>>, AdLoaderAd>) AdLoaderAd::new, zzy.zzdpm));
    }

    public static AdConfigurationRenderer<AdLoaderAd> createFromSingleAd(AdConfigurationRenderer renderer) {
        return wrap(renderer::canRender, (transaction, adConfiguration) -> zzf.zza((ListenableFuture<Object>) renderer.render(transaction, adConfiguration),
                (zzb<Object, AdLoaderAd>) ad -> new AdLoaderAd(Collections.singletonList(zzf.zzi(ad))), zzy.zzdpm));
    }

    private static AdConfigurationRenderer<AdLoaderAd> wrap(BiPredicate<ServerTransaction, AdConfiguration> canRender,
            BiFunction<ServerTransaction, AdConfiguration, ListenableFuture<AdLoaderAd>> render) {
        return new AdConfigurationRenderer<AdLoaderAd>() {
            @Override
            public boolean canRender(ServerTransaction transaction, AdConfiguration adConfiguration) {
                return canRender.test(transaction, adConfiguration);
            }

            @Override
            public ListenableFuture render(ServerTransaction transaction, AdConfiguration adConfiguration) {
                return render.apply(transaction, adConfiguration);
            }
        };
    }
}
