/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzads (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzads implements com.google.android.gms.internal.ads.zzbda {
    public zzads() { }
    public static zzads zzc(java.lang.Object p0) { return new zzads(); }
    public java.lang.Object get() { return null; }
}
