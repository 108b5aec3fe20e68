/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzai (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzai implements com.google.android.gms.internal.ads.zzbdm<com.google.android.gms.ads.internal.AdManagerDependencyProvider> {
    public zzai(java.lang.Object p0) { }
    public com.google.android.gms.ads.internal.AdManagerDependencyProvider get() { return null; }
}
