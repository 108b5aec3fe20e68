/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zze (the provider of the component context's application context). */
package com.google.android.gms.ads.nonagon;

public class zze implements com.google.android.gms.internal.ads.zzbda {
    private final ComponentContext componentContext;

    public zze(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }

    @Override
    public Object get() {
        return componentContext.getContext();
    }
}
