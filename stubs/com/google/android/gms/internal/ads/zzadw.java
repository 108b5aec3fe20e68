/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzadw (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzadw implements com.google.android.gms.internal.ads.zzbda {
    public zzadw() { }
    public static zzadw zze(java.lang.Object p0) { return new zzadw(); }
    public java.lang.Object get() { return null; }
}
