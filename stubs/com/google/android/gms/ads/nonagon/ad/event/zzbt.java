/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbt (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbt implements com.google.android.gms.internal.ads.zzbda {
    public zzbt() { }
    public static zzbt zzzd() { return new zzbt(); }
    public java.lang.Object get() { return null; }
}
