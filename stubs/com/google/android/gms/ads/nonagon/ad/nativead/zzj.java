/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.zzj: the native ad format name "native", as banner.zzx gives "banner". */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class zzj implements com.google.android.gms.internal.ads.zzbda {
    public zzj() { }
    public static zzj zzzj() { return new zzj(); }
    public java.lang.Object get() { return "native"; }
}
