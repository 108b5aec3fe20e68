/*
 * Singleton source whose produce returns zzf.zzi applied to ContainerVersionSignal.instance. The
 * signal it yields is therefore the container-version signal, not one that writes nothing.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.signals.SignalSource;

final class EmptySignalSource implements SignalSource {
    static final SignalSource instance = new EmptySignalSource();

    @Override
    public final ListenableFuture produce() {
        return zzf.zzi(ContainerVersionSignal.instance);
    }

    private EmptySignalSource() {
    }
}
