/*
 * A provider for zzf. Each get reads the task graph, executor, custom-render listener and zzi
 * renderer from four providers and builds a new zzf. Instances come only from the static zzg
 * factory, because the constructor is private.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzj<AdT> implements zzbda {
    private final zzbdm<TaskGraph> zzefu;
    private final zzbdm<ListeningExecutorService> zzexr;
    private final zzbdm<IOnCustomRenderedAdLoadedListener> zzfsq;
    private final zzbdm<zzi<AdT>> zzfsr;

    private zzj(zzbdm<TaskGraph> provider, zzbdm<ListeningExecutorService> provider2, zzbdm<IOnCustomRenderedAdLoadedListener> provider3, zzbdm<zzi<AdT>> provider4) {
        this.zzefu = provider;
        this.zzexr = provider2;
        this.zzfsq = provider3;
        this.zzfsr = provider4;
    }

    /**
     * Stores the four providers in order. None of them is read until get is called.
     */
    public static <AdT> zzj<AdT> zzg(zzbdm<TaskGraph> provider, zzbdm<ListeningExecutorService> provider2, zzbdm<IOnCustomRenderedAdLoadedListener> provider3, zzbdm<zzi<AdT>> provider4) {
        return new zzj<>(provider, provider2, provider3, provider4);
    }

    @Override
    public final Object get() {
        // The executor and listener are read first and the task graph last. The listener may be
        // null, which zzf.canRender treats as unable to render.
        zzbdm<TaskGraph> provider = this.zzefu;
        ListeningExecutorService listeningExecutorService = this.zzexr.get();
        IOnCustomRenderedAdLoadedListener iOnCustomRenderedAdLoadedListener = this.zzfsq.get();
        return new zzf<>(provider.get(), listeningExecutorService, iOnCustomRenderedAdLoadedListener, this.zzfsr.get());
    }
}
