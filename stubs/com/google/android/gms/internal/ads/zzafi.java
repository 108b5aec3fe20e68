/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzafi (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzafi implements com.google.android.gms.internal.ads.zzbda {
    public zzafi() { }
    public static zzafi zzs(java.lang.Object p0, java.lang.Object p1) { return new zzafi(); }
    public java.lang.Object get() { return null; }
}
