package com.google.android.gms.ads.internal.initialization;

import com.google.android.gms.ads.initialization.AdapterStatus;

/**
 * Immutable holder for one adapter's state, description and latency, as passed in at construction.
 */
public final class zzd implements AdapterStatus {
    private final AdapterStatus.State zzcwf;
    private final String description;
    private final int latency;

    public zzd(AdapterStatus.State state, String str, int i) {
        this.zzcwf = state;
        this.description = str;
        this.latency = i;
    }

    @Override // com.google.android.gms.ads.initialization.AdapterStatus
    public final AdapterStatus.State getInitializationState() {
        return this.zzcwf;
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
