/*
 * Read-only status result that hands back the map of per-adapter statuses, keyed by string, that
 * it was built with.
 */
package com.google.android.gms.ads.internal.initialization;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Map;

public final class zze implements InitializationStatus {
    private final Map<String, AdapterStatus> zzcwg;

    /**
     * The map reference is stored without copying, so later changes made by the caller show up in
     * getAdapterStatusMap.
     */
    public zze(Map<String, AdapterStatus> map) {
        this.zzcwg = map;
    }

    @Override // com.google.android.gms.ads.initialization.InitializationStatus
    public final Map<String, AdapterStatus> getAdapterStatusMap() {
        return this.zzcwg;
    }
}
