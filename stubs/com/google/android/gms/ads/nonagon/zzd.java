/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzd: a provider of the component context's application context. */
package com.google.android.gms.ads.nonagon;

public class zzd implements com.google.android.gms.internal.ads.zzbdm<android.content.Context> {
    private final ComponentContext componentContext;

    public zzd(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }

    public android.content.Context get() { return componentContext.getContext(); }
}
