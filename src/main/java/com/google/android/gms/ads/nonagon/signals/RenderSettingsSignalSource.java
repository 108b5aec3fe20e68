/*
 * Produces a RenderSettingsSignal on the executor, wrapping the RenderSettings given at
 * construction, which may be null. The settings are read only later, when the signal is composed,
 * so produce() does no reading itself.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.RenderSettings;

public final class RenderSettingsSignalSource implements SignalSource<RenderSettingsSignal> {
    private final ListeningExecutorService executor;
    private final RenderSettings settings;

    public RenderSettingsSignalSource(ListeningExecutorService executor, RenderSettings settings) {
        this.executor = executor;
        this.settings = settings;
    }

    @Override
    public final ListenableFuture<RenderSettingsSignal> produce() {
        return this.executor.submit(() -> new RenderSettingsSignal(settings));
    }
}
