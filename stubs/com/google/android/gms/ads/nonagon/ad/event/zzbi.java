/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbi (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbi implements com.google.android.gms.internal.ads.zzbda {
    public zzbi() { }
    public static zzbi zzh(java.lang.Object p0) { return new zzbi(); }
    public java.lang.Object get() { return null; }
}
