/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzap (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzap implements com.google.android.gms.internal.ads.zzbdm<com.google.android.gms.ads.nonagon.ad.event.zzam> {
    public zzap() { }
    public static zzap zzs(java.lang.Object p0) { return new zzap(); }
    public com.google.android.gms.ads.nonagon.ad.event.zzam get() { return null; }
}
