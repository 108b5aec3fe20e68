/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzaq (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzaq {
    public zzaq() { }
}
