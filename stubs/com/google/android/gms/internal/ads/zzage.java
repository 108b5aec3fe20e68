/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzage (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzage implements com.google.android.gms.internal.ads.zzbda {
    public zzage() { }
    public static zzage zzh(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new zzage(); }
    public java.lang.Object get() { return null; }
}
