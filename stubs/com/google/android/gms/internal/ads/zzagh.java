/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzagh (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzagh implements com.google.android.gms.internal.ads.zzbda {
    public zzagh() { }
    public static zzagh zzy(java.lang.Object p0, java.lang.Object p1) { return new zzagh(); }
    public java.lang.Object get() { return null; }
}
