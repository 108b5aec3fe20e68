/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzba (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzba implements com.google.android.gms.internal.ads.zzbda {
    public zzba() { }
    public static zzba zza(java.lang.Object p0) { return new zzba(); }
    public java.lang.Object get() { return null; }
}
