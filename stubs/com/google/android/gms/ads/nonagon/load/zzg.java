/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.load.zzg: provider of the load component (plain). */
package com.google.android.gms.ads.nonagon.load;

public class zzg implements com.google.android.gms.internal.ads.zzbdm<com.google.android.gms.ads.nonagon.load.zzb> {
    public zzg() { }
    public static zzg zzc(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return new zzg(); }
    public com.google.android.gms.ads.nonagon.load.zzb get() { return new zzb(); }
}
