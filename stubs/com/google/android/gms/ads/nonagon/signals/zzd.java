/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signals.zzd: provider of the banner's signal source zzb. */
package com.google.android.gms.ads.nonagon.signals;

public class zzd implements com.google.android.gms.internal.ads.zzbdm<com.google.android.gms.ads.nonagon.signals.zzb> {
    public zzd(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
    public com.google.android.gms.ads.nonagon.signals.zzb get() { return new zzb(); }
}
