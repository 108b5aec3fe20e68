/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzu (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzu implements com.google.android.gms.internal.ads.zzbda {
    public zzu() { }
    public static zzu zze(java.lang.Object p0, java.lang.Object p1) { return new zzu(); }
    public java.lang.Object get() { return null; }
}
