/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.load.zzp (plain: members as called). */
package com.google.android.gms.ads.nonagon.load;

public class zzp implements com.google.android.gms.internal.ads.zzbda {
    public zzp() { }
    public static zzp zzk(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new zzp(); }
    public java.lang.Object get() { return null; }
}
