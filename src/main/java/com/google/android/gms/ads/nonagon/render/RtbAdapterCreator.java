/*
 * Creates RTB adapter wrappers by asking a DynamiteAwareAdapterCreator for the named adapter, then
 * pairing it with a new zzae listener and the class name.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;

import org.json.JSONObject;

public final class RtbAdapterCreator implements AdapterCreator<IRtbAdapter, zzae> {
    private final DynamiteAwareAdapterCreator adapterCreator;

    public RtbAdapterCreator(DynamiteAwareAdapterCreator dynamiteAwareAdapterCreator) {
        this.adapterCreator = dynamiteAwareAdapterCreator;
    }

    @Override // com.google.android.gms.ads.nonagon.render.AdapterCreator
    public final zzc<IRtbAdapter, zzae> createAdapter(String adapterClassName, JSONObject adapterData) throws RemoteException {
        IRtbAdapter adapter = this.adapterCreator.createRtbAdapter(adapterClassName);
        // No adapter means a null wrapper rather than an exception, so callers must check the
        // result for null.
        if (adapter == null) {
            return null;
        }
        return new zzc<>(adapter, new zzae(), adapterClassName);
    }
}
