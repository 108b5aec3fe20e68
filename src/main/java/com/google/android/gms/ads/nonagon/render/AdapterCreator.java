/*
 * Makes an adapter wrapper from a class name and its JSON data; MediationAdRenderer treats any
 * Throwable as a cue to try the next name.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.zzx;

import org.json.JSONObject;

public interface AdapterCreator<AdapterT, ListenerT extends zzx> {
    zzc<AdapterT, ListenerT> createAdapter(String adapterClassName, JSONObject adapterData) throws Throwable;
}
