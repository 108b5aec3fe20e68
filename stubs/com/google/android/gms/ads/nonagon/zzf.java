/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzf (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzf implements com.google.android.gms.internal.ads.zzbda {
    public zzf(java.lang.Object p0, java.lang.Object p1) { }
    public java.lang.Object get() { return null; }
}
