/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzafm (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzafm implements com.google.android.gms.internal.ads.zzbda {
    public zzafm() { }
    public static zzafm zzv(java.lang.Object p0, java.lang.Object p1) { return new zzafm(); }
    public java.lang.Object get() { return null; }
}
