/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzl (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzl {
    public zzl(java.lang.Object p0) { }
}
