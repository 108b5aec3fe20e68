/*
 * Submits the shared VideoDecoderPropertiesCallable to the given executor service on each produce
 * call, so the decoder properties are gathered afresh every time.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.signals.SignalSource;

public final class VideoDecoderSignalSource implements SignalSource<VideoDecoderSignal> {
    private final ListeningExecutorService executorService;

    public VideoDecoderSignalSource(ListeningExecutorService executorService) {
        this.executorService = executorService;
    }

    @Override
    public final ListenableFuture<VideoDecoderSignal> produce() {
        return this.executorService.submit(VideoDecoderPropertiesCallable.instance);
    }
}
