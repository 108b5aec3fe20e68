/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.AdModule (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class AdModule {
    public AdModule() { }
    public AdModule(com.google.android.gms.ads.nonagon.transaction.ServerTransaction p0, com.google.android.gms.ads.nonagon.transaction.AdConfiguration p1, java.lang.String p2) { }
}
