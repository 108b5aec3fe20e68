/*
 * Provider-backed factory for MediationAdRenderer: create stores four providers, and every get()
 * reads the task graph, executor, adapter creator and ad loader from them at that moment and
 * builds a new renderer, so no renderer instance is shared between calls.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.event.zzx;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class MediationAdRendererFactory<AdT, AdapterT, ListenerT extends zzx> implements zzbda {
    private final zzbdm<zzd<AdapterT, ListenerT>> adapterCreatorProvider;
    private final zzbdm<AdLoader<AdT, AdapterT, ListenerT>> adLoaderProvider;
    private final zzbdm<ListeningExecutorService> executorProvider;
    private final zzbdm<TaskGraph> taskGraphProvider;

    private MediationAdRendererFactory(zzbdm<TaskGraph> taskGraphProvider, zzbdm<ListeningExecutorService> executorProvider, zzbdm<zzd<AdapterT, ListenerT>> adapterCreatorProvider, zzbdm<AdLoader<AdT, AdapterT, ListenerT>> adLoaderProvider) {
        this.taskGraphProvider = taskGraphProvider;
        this.executorProvider = executorProvider;
        this.adapterCreatorProvider = adapterCreatorProvider;
        this.adLoaderProvider = adLoaderProvider;
    }

    /**
     * The only way to construct one, since the constructor is private; the providers are stored
     * without any checks.
     */
    public static <AdT, AdapterT, ListenerT extends zzx> MediationAdRendererFactory<AdT, AdapterT, ListenerT> create(zzbdm<TaskGraph> taskGraphProvider, zzbdm<ListeningExecutorService> executorProvider, zzbdm<zzd<AdapterT, ListenerT>> adapterCreatorProvider, zzbdm<AdLoader<AdT, AdapterT, ListenerT>> adLoaderProvider) {
        return new MediationAdRendererFactory<>(taskGraphProvider, executorProvider, adapterCreatorProvider, adLoaderProvider);
    }

    @Override // com.google.android.gms.internal.ads.zzbda
    public final Object get() {
        // Arguments follow the renderer constructor's order: task graph, executor, adapter
        // creator, ad loader; a provider that throws makes get() throw too.
        return new MediationAdRenderer<>(this.taskGraphProvider.get(), this.executorProvider.get(), this.adapterCreatorProvider.get(), this.adLoaderProvider.get());
    }
}
