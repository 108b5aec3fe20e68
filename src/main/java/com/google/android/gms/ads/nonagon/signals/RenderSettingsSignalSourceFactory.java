/*
 * Builds a RenderSettingsSignalSource on each get(), reading the executor and the RenderSettings
 * from their providers at that moment.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.RenderSettings;
import com.google.android.gms.internal.ads.ProvidedFactory;
import com.google.android.gms.internal.ads.Provider;

public final class RenderSettingsSignalSourceFactory implements ProvidedFactory {
    private final Provider<ListeningExecutorService> executorProvider;
    private final Provider<RenderSettings> settingsProvider;

    private RenderSettingsSignalSourceFactory(Provider<ListeningExecutorService> executorProvider, Provider<RenderSettings> settingsProvider) {
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * The constructor is private, so this static method is the only way to make the factory.
     */
    public static RenderSettingsSignalSourceFactory create(Provider<ListeningExecutorService> executorProvider, Provider<RenderSettings> settingsProvider) {
        return new RenderSettingsSignalSourceFactory(executorProvider, settingsProvider);
    }

    @Override
    public final Object get() {
        // The settings value is fixed into the new source here. A later change in the provider
        // reaches only sources made by later get() calls.
        return new RenderSettingsSignalSource(this.executorProvider.get(), this.settingsProvider.get());
    }
}
