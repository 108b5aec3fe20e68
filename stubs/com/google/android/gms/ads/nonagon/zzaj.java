/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzaj (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzaj {
    public zzaj(java.lang.Object p0) { }
}
