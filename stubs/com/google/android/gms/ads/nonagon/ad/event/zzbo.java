/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbo (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbo implements com.google.android.gms.internal.ads.zzbda {
    public zzbo() { }
    public static zzbo zzn(java.lang.Object p0) { return new zzbo(); }
    public java.lang.Object get() { return null; }
}
