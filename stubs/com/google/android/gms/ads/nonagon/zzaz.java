/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzaz (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzaz implements com.google.android.gms.internal.ads.zzbda {
    public zzaz() { }
    public static zzaz zza(java.lang.Object p0) { return new zzaz(); }
    public java.lang.Object get() { return null; }
}
