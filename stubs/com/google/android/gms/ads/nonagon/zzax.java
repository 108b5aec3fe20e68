/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzax (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzax implements com.google.android.gms.internal.ads.zzbda {
    public zzax(java.lang.Object p0) { }
    public java.lang.Object get() { return null; }
}
