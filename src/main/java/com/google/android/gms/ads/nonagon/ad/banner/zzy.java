/*
 * Assembles an AdConfigurationRenderer from a TaskGraph, a ListeningExecutorService, an
 * RtbBannerLoader and an RtbAdapterCreator, each read from its own provider inside get. The result
 * passes through zzbdg.zza with a null-return message and is returned cast to
 * AdConfigurationRenderer.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.RtbAdapterCreator;
import com.google.android.gms.ads.nonagon.render.MediationAdRenderer;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

/**
 * Builds a new MediationAdRenderer renderer on each call from the task graph, executor, adapter creator and
 * loader.
 */
public final class zzy implements zzbda {
    /**
     * Provider of the task graph, which becomes the renderer's first constructor argument.
     */
    private final zzbdm<TaskGraph> zzefu;
    private final zzbdm<ListeningExecutorService> zzexr;
    private final zzbdm<com.google.android.gms.ads.nonagon.render.RtbBannerLoader> zzexs;
    private final zzbdm<RtbAdapterCreator> zzext;

    public zzy(zzbdm<TaskGraph> taskGraphProvider, zzbdm<ListeningExecutorService> executorProvider, zzbdm<com.google.android.gms.ads.nonagon.render.RtbBannerLoader> loaderProvider, zzbdm<RtbAdapterCreator> adapterCreatorProvider) {
        this.zzefu = taskGraphProvider;
        this.zzexr = executorProvider;
        this.zzexs = loaderProvider;
        this.zzext = adapterCreatorProvider;
    }

    @Override
    public final Object get() {
        // The providers are read in field order, but MediationAdRenderer receives the adapter creator before the
        // loader, not in constructor order.
        TaskGraph taskGraph = this.zzefu.get();
        // The executor becomes the renderer's second constructor argument.
        ListeningExecutorService executorService = this.zzexr.get();
        com.google.android.gms.ads.nonagon.render.RtbBannerLoader rtbBannerLoader = this.zzexs.get();
        // Each provider is read once into a local, so every collaborator in the returned renderer
        // comes from this single get call.
        RtbAdapterCreator rtbAdapterCreator = this.zzext.get();
        // Because the renderer is created with new, the value handed to zzbdg.zza is never null
        // here.
        return (AdConfigurationRenderer) zzbdg.zza(new MediationAdRenderer<>(taskGraph, executorService, rtbAdapterCreator, rtbBannerLoader), "Cannot return null from a non-@Nullable @Provides method");
    }
}
