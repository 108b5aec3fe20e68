/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzg (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzg implements com.google.android.gms.internal.ads.zzbda {
    public zzg(java.lang.Object p0, java.lang.Object p1) { }
    public java.lang.Object get() { return null; }
}
