/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.util.zzi (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead.util;

public class zzi {
    public zzi(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { }
}
