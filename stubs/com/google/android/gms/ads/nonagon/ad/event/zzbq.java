/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbq: provider of the event module's ad event listeners. */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbq implements com.google.android.gms.internal.ads.zzbda {
    private final EventModule module;

    private zzbq(EventModule module) {
        this.module = module;
    }

    public static zzbq zzo(EventModule module) { return new zzbq(module); }

    public java.lang.Object get() { return module.adEventListeners; }
}
