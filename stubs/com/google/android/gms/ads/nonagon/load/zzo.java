/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.load.zzo (plain: members as called). */
package com.google.android.gms.ads.nonagon.load;

public class zzo implements com.google.android.gms.internal.ads.zzbda {
    public zzo() { }
    public static zzo zzz(java.lang.Object p0, java.lang.Object p1) { return new zzo(); }
    public java.lang.Object get() { return null; }
}
