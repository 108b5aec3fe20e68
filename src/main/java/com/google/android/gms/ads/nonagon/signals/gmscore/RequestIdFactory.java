/*
 * Supplies the request ID from ServiceSignalSourceParamModule on each get, passed through
 * zzbdg.zza with the non-nullable provider message. Unlike its sibling factories, it has no static
 * accessor.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;

public final class RequestIdFactory implements zzbda {
    private final ServiceSignalSourceParamModule paramModule;

    public RequestIdFactory(ServiceSignalSourceParamModule paramModule) {
        this.paramModule = paramModule;
    }

    @Override
    public final Object get() {

        String requestId = paramModule.provideRequestId();

        return zzbdg.zza(requestId, "Cannot return null from a non-@Nullable @Provides method");
    }
}
