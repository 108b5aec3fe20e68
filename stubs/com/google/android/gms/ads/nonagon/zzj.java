/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzj: a provider of the component context's version info. */
package com.google.android.gms.ads.nonagon;

public class zzj implements com.google.android.gms.internal.ads.zzbdm<com.google.android.gms.ads.internal.util.client.VersionInfoParcel> {
    private final ComponentContext componentContext;

    public zzj(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }

    public com.google.android.gms.ads.internal.util.client.VersionInfoParcel get() { return componentContext.getVersionInfo(); }
}
