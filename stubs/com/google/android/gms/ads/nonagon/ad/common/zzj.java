/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzj (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzj implements com.google.android.gms.internal.ads.zzbda {
    public zzj(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
    public java.lang.Object get() { return null; }
}
