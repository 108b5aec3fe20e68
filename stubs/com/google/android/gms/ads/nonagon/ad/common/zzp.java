/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzp (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzp {
    public zzp() { }
}
