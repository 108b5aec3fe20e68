/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbh (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbh implements com.google.android.gms.internal.ads.zzbda {
    public zzbh() { }
    public static zzbh zzg(java.lang.Object p0) { return new zzbh(); }
    public java.lang.Object get() { return null; }
}
