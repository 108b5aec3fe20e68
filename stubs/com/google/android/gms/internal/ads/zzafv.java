/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzafv (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzafv implements com.google.android.gms.internal.ads.zzbda {
    public zzafv(java.lang.Object p0) { }
    public java.lang.Object get() { return null; }
}
