/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.interstitial.zzu (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.interstitial;

public class zzu implements com.google.android.gms.internal.ads.zzbda {
    public zzu() { }
    public static zzu zzzh() { return new zzu(); }
    public java.lang.Object get() { return null; }
}
