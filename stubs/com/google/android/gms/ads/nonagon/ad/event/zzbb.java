/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbb (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbb implements com.google.android.gms.internal.ads.zzbda {
    public zzbb() { }
    public static zzbb zzb(java.lang.Object p0) { return new zzbb(); }
    public java.lang.Object get() { return null; }
}
