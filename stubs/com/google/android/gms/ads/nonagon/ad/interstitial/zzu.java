/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.interstitial.zzu: the interstitial ad format name "interstitial", as banner.zzx gives "banner". */
package com.google.android.gms.ads.nonagon.ad.interstitial;

public class zzu implements com.google.android.gms.internal.ads.zzbda {
    public zzu() { }
    public static zzu zzzh() { return new zzu(); }
    public java.lang.Object get() { return "interstitial"; }
}
