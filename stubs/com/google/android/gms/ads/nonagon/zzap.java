/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzap (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzap implements com.google.android.gms.internal.ads.zzbda {
    public zzap(java.lang.Object p0) { }
    public java.lang.Object get() { return null; }
}
