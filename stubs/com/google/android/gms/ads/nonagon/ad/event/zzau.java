/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzau (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzau implements com.google.android.gms.internal.ads.zzbda {
    public zzau() { }
    public static zzau zzu(java.lang.Object p0) { return new zzau(); }
    public java.lang.Object get() { return null; }
}
