/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.load.zzq (plain: members as called). */
package com.google.android.gms.ads.nonagon.load;

public class zzq implements com.google.android.gms.internal.ads.zzbda {
    public zzq() { }
    public static zzq zzaa(java.lang.Object p0, java.lang.Object p1) { return new zzq(); }
    public java.lang.Object get() { return null; }
}
