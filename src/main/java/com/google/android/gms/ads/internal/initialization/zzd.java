/*
 * Immutable status record for one adapter, holding the state, description and latency given to the
 * constructor and returning them unchanged from the three getters.
 */
package com.google.android.gms.ads.internal.initialization;

import com.google.android.gms.ads.initialization.AdapterStatus;

public final class zzd implements AdapterStatus {
    private final AdapterStatus.State state;
    private final String description;
    private final int latency;

    /**
     * No checks are made here, so a null state or description, or any latency value including a
     * negative one, is stored and later returned as is.
     */
    public zzd(AdapterStatus.State state, String description, int latency) {
        this.state = state;
        this.description = description;
        this.latency = latency;
    }

    @Override // com.google.android.gms.ads.initialization.AdapterStatus
    public final AdapterStatus.State getInitializationState() {
        return this.state;
    }

    @Override // com.google.android.gms.ads.initialization.AdapterStatus
    public final String getDescription() {
        return this.description;
    }

    @Override // com.google.android.gms.ads.initialization.AdapterStatus
    public final int getLatency() {
        return this.latency;
    }
}
