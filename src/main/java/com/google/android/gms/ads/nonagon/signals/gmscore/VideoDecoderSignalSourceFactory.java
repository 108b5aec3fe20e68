/*
 * Builds a new VideoDecoderSignalSource on each get, taking its executor service from a zzbdm
 * provider at that moment. get returns Object, so callers cast the result.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class VideoDecoderSignalSourceFactory implements zzbda {
    private final zzbdm<ListeningExecutorService> executorServiceProvider;

    public VideoDecoderSignalSourceFactory(zzbdm<ListeningExecutorService> executorServiceProvider) {
        this.executorServiceProvider = executorServiceProvider;
    }

    @Override
    public final Object get() {
        return new VideoDecoderSignalSource(executorServiceProvider.get());
    }
}
