/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.load.zzp: provider of the request's string signal future (plain: no string). */
package com.google.android.gms.ads.nonagon.load;

public class zzp implements com.google.android.gms.internal.ads.zzbda {
    public zzp() { }
    public static zzp zzk(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new zzp(); }
    public java.lang.Object get() { return com.google.android.gms.ads.internal.util.future.zzf.zzi(null); }
}
