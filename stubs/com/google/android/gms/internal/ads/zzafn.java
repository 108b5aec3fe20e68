/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzafn (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzafn implements com.google.android.gms.internal.ads.zzbda {
    public zzafn() { }
    public static zzafn zzw(java.lang.Object p0, java.lang.Object p1) { return new zzafn(); }
    public java.lang.Object get() { return null; }
}
