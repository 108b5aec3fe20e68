/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzh (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzh {
    public zzh(java.lang.Object p0, java.lang.Object p1) { }
}
