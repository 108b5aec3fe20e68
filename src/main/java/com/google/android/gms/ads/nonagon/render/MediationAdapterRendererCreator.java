/*
 * Creates the zzc wrapper that the mediation renderers use: it asks a DynamiteAwareAdapterCreator
 * for an IMediationAdapter by class name and config, then pairs it with a new zzae listener and
 * the class name.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;

import org.json.JSONObject;

public final class MediationAdapterRendererCreator implements AdapterCreator<IMediationAdapter, zzae> {
    private final DynamiteAwareAdapterCreator adapterCreator;

    public MediationAdapterRendererCreator(DynamiteAwareAdapterCreator dynamiteAwareAdapterCreator) {
        this.adapterCreator = dynamiteAwareAdapterCreator;
    }

    @Override
    public final zzc<IMediationAdapter, zzae> createAdapter(String adapterClassName, JSONObject config) throws Throwable {
        IMediationAdapter adapter = this.adapterCreator.createAdapter(adapterClassName, config);
        // A null adapter from the creator yields null instead of a wrapper, so callers must handle
        // a missing adapter.
        if (adapter == null) {
            return null;
        }
        zzae mediationAdapterListenerForwarder = new zzae();
        return new zzc<>(adapter, mediationAdapterListenerForwarder, adapterClassName);
    }
}
