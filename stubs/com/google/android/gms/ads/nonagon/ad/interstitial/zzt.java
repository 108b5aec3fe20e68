/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.interstitial.zzt (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.interstitial;

public class zzt implements com.google.android.gms.internal.ads.zzbda {
    public zzt() { }
    public static zzt zzzg() { return new zzt(); }
    public java.lang.Object get() { return null; }
}
