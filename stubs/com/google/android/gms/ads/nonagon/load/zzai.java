/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.load.zzai (plain: members as called). */
package com.google.android.gms.ads.nonagon.load;

public class zzai implements com.google.android.gms.internal.ads.zzbda {
    public zzai() { }
    public static zzai zzd(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return new zzai(); }
    public java.lang.Object get() { return null; }
}
