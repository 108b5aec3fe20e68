/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzafx (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzafx implements com.google.android.gms.internal.ads.zzbda {
    public zzafx() { }
    public static zzafx zza(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new zzafx(); }
    public java.lang.Object get() { return null; }
}
