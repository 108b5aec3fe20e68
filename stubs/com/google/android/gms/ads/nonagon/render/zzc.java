/* Stand-in for the ads SDK's obfuscated mediation adapter wrapper (named form MediationAdapterWrapper): an adapter, its listener and its class name. */
package com.google.android.gms.ads.nonagon.render;

public class zzc<AdapterT, ListenerT> {
    public final String adapterClassName;
    public final AdapterT adapter;
    public final ListenerT listener;

    public zzc(AdapterT adapter, ListenerT listener, String adapterClassName) {
        this.adapterClassName = adapterClassName;
        this.adapter = adapter;
        this.listener = listener;
    }
}
