/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbg (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbg {
    public zzbg(java.lang.Object p0) { }
}
