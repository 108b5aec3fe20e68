/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.zzc (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class zzc {
    public zzc(java.lang.Object p0) { }
}
