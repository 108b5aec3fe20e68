/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbm (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbm implements com.google.android.gms.internal.ads.zzbda {
    public zzbm() { }
    public static zzbm zzl(java.lang.Object p0) { return new zzbm(); }
    public java.lang.Object get() { return null; }
}
