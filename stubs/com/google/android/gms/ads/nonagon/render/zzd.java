/* Stand-in for the ads SDK's obfuscated adapter creator interface, the obfuscated name of AdapterCreator. */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.zzx;

import org.json.JSONObject;

public interface zzd<AdapterT, ListenerT extends zzx> extends AdapterCreator<AdapterT, ListenerT> {
    zzc<AdapterT, ListenerT> zzc(String adapterClassName, JSONObject adapterData) throws Throwable;

    @Override
    default zzc<AdapterT, ListenerT> createAdapter(String adapterClassName, JSONObject adapterData) throws Throwable {
        return zzc(adapterClassName, adapterData);
    }
}
