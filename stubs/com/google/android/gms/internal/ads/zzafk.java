/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzafk (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzafk implements com.google.android.gms.internal.ads.zzbda {
    public zzafk() { }
    public static zzafk zzt(java.lang.Object p0, java.lang.Object p1) { return new zzafk(); }
    public java.lang.Object get() { return null; }
}
