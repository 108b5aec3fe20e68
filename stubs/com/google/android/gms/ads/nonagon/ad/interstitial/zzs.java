/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.interstitial.zzs (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.interstitial;

public class zzs {
    public zzs(java.lang.Object p0) { }
}
