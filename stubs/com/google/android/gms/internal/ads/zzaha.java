/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaha (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaha implements com.google.android.gms.internal.ads.zzbda {
    public zzaha() { }
    public static zzaha zzac(java.lang.Object p0, java.lang.Object p1) { return new zzaha(); }
    public java.lang.Object get() { return null; }
}
