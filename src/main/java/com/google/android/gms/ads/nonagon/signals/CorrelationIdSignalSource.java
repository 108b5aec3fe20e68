/*
 * Produces, on the given executor, a zzav built from the targeting's correlation id and its
 * publisher request. The id is fetched from the targeting's provider inside the submitted task,
 * not when produce() is called.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.ICorrelationIdProvider;
import com.google.android.gms.ads.internal.util.LogUtil;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

public final class CorrelationIdSignalSource implements SignalSource<zzav> {
    private final ListeningExecutorService executor;
    private final Targeting targeting;

    public CorrelationIdSignalSource(ListeningExecutorService executor, Targeting targeting) {
        this.executor = executor;
        this.targeting = targeting;
    }

    @Override
    public final ListenableFuture<zzav> produce() {
        return this.executor.submit(() -> new zzav(getCorrelationId(targeting.correlationIdProvider), targeting.publisherRequest));
    }


    /**
     * Returns 0 when the provider is null or the remote call throws RemoteException. Otherwise the
     * long is narrowed to int, keeping only its low 32 bits, so 4294967297L becomes 1.
     */
    private static int getCorrelationId(ICorrelationIdProvider correlationIdProvider) {
        long id = 0L;
        if (correlationIdProvider != null) {
            try {
                id = correlationIdProvider.getValue();
            } catch (RemoteException e) {
                LogUtil.warn("Cannot get correlation id, default to 0.");
            }
        }
        return (int) id;
    }
}
