/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaeq (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaeq implements com.google.android.gms.internal.ads.zzbda {
    public zzaeq() { }
    public static zzaeq zzn(java.lang.Object p0, java.lang.Object p1) { return new zzaeq(); }
    public java.lang.Object get() { return null; }
}
