/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.load.zzt (plain: members as called). */
package com.google.android.gms.ads.nonagon.load;

public class zzt implements com.google.android.gms.internal.ads.zzbda {
    public zzt() { }
    public static zzt zzab(java.lang.Object p0, java.lang.Object p1) { return new zzt(); }
    public java.lang.Object get() { return null; }
}
