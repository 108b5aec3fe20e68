/*
 * Creates a new NativeAdRenderer on each get call, reading its AdLoaderRequestComponent,
 * ListeningExecutorService and AssetsLoader from three zzbdm fields at that moment.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.AssetsLoader;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class NativeAdRendererFactory implements zzbda {
    private final zzbdm<AdLoaderRequestComponent> adLoaderComponentProvider;
    private final zzbdm<AssetsLoader> assetsLoaderProvider;
    private final zzbdm<ListeningExecutorService> executorServiceProvider;

    public NativeAdRendererFactory(zzbdm<AdLoaderRequestComponent> adLoaderComponentProvider, zzbdm<ListeningExecutorService> executorServiceProvider, zzbdm<AssetsLoader> assetsLoaderProvider) {
        this.adLoaderComponentProvider = adLoaderComponentProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.assetsLoaderProvider = assetsLoaderProvider;
    }

    @Override
    public final Object get() {
        // The arguments follow the NativeAdRenderer constructor order of component, then executor,
        // then assets loader, which is also the order of this factory's constructor parameters.
        return new NativeAdRenderer(this.adLoaderComponentProvider.get(), this.executorServiceProvider.get(), this.assetsLoaderProvider.get());
    }
}
