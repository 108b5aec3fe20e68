/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbj (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbj implements com.google.android.gms.internal.ads.zzbda {
    public zzbj() { }
    public static zzbj zzi(java.lang.Object p0) { return new zzbj(); }
    public java.lang.Object get() { return null; }
}
