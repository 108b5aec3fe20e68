/* Stand-in for the ads SDK's missing zzxc (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzxc {
    public zzxc() { }
    public com.google.android.gms.internal.ads.zzxr zzb(java.lang.Object p0) { return null; }
    public zzxc(android.content.Context p0, com.google.android.gms.ads.internal.util.client.VersionInfoParcel p1, java.lang.String p2, com.google.android.gms.ads.internal.util.zzar<com.google.android.gms.internal.ads.zzwr> p3, com.google.android.gms.ads.internal.util.zzar<com.google.android.gms.internal.ads.zzwr> p4) { }
}
