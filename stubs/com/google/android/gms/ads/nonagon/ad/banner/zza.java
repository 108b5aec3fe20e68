/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.banner.zza (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.banner;

public class zza {
    public zza(java.lang.Object p0) { }
}
