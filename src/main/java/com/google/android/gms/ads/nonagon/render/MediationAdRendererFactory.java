package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.event.MediationAdapterListener;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.ProvidedFactory;
import com.google.android.gms.internal.ads.Provider;

/**
 * Builds a new MediationAdRenderer on every get(), reading all four providers at call time.
 */
public final class MediationAdRendererFactory<AdT, AdapterT, ListenerT extends MediationAdapterListener> implements ProvidedFactory {
    private final Provider<AdapterCreator<AdapterT, ListenerT>> adapterCreatorProvider;
    private final Provider<AdLoader<AdT, AdapterT, ListenerT>> adLoaderProvider;
    private final Provider<ListeningExecutorService> executorProvider;
    private final Provider<TaskGraph> taskGraphProvider;

    private MediationAdRendererFactory(Provider<TaskGraph> provider, Provider<ListeningExecutorService> provider2, Provider<AdapterCreator<AdapterT, ListenerT>> provider3, Provider<AdLoader<AdT, AdapterT, ListenerT>> provider4) {
        this.taskGraphProvider = provider;
        this.executorProvider = provider2;
        this.adapterCreatorProvider = provider3;
        this.adLoaderProvider = provider4;
    }

    /**
     * Static factory that keeps the generic types so callers need not repeat them.
     */
    public static <AdT, AdapterT, ListenerT extends MediationAdapterListener> MediationAdRendererFactory<AdT, AdapterT, ListenerT> create(Provider<TaskGraph> provider, Provider<ListeningExecutorService> provider2, Provider<AdapterCreator<AdapterT, ListenerT>> provider3, Provider<AdLoader<AdT, AdapterT, ListenerT>> provider4) {
        return new MediationAdRendererFactory<>(provider, provider2, provider3, provider4);
    }

    @Override // com.google.android.gms.internal.ads.ProvidedFactory
    public final Object get() {
        return new MediationAdRenderer<>(this.taskGraphProvider.get(), this.executorProvider.get(), this.adapterCreatorProvider.get(), this.adLoaderProvider.get());
    }
}
