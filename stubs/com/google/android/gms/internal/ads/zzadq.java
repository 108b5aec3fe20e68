/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzadq (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzadq implements com.google.android.gms.internal.ads.zzbda {
    public zzadq() { }
    public static zzadq zzb(java.lang.Object p0) { return new zzadq(); }
    public java.lang.Object get() { return null; }
}
