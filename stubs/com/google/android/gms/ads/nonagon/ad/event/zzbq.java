/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbq (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbq implements com.google.android.gms.internal.ads.zzbda {
    public zzbq() { }
    public static zzbq zzo(java.lang.Object p0) { return new zzbq(); }
    public java.lang.Object get() { return null; }
}
