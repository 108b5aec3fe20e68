/*
 * Creates NetworkSignalSource instances from an injected executor service and context provider.
 * Instances of this factory are obtained through the static create method because the constructor
 * is private.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.ProvidedFactory;
import com.google.android.gms.internal.ads.Provider;

public final class NetworkSignalSourceFactory implements ProvidedFactory {
    private final Provider<Context> context;
    private final Provider<ListeningExecutorService> executorService;

    private NetworkSignalSourceFactory(Provider<ListeningExecutorService> executorService, Provider<Context> context) {
        this.executorService = executorService;
        this.context = context;
    }

    @Override
    public final Object get() {
        return new NetworkSignalSource(this.executorService.get(), this.context.get());
    }

    /**
     * The only way to obtain this factory. It takes the executor provider first and the context
     * provider second.
     */
    public static NetworkSignalSourceFactory create(Provider<ListeningExecutorService> executorService, Provider<Context> context) {
        return new NetworkSignalSourceFactory(executorService, context);
    }
}
