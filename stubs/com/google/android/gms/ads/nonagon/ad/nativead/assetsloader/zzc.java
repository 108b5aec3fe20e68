/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzc (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

public class zzc {
    public zzc(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
}
