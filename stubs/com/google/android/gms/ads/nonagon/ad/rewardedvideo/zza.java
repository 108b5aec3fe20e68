/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.rewardedvideo.zza (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

public class zza {
    public zza() { }
    public zza(com.google.android.gms.ads.internal.mediation.client.IMediationAdapter p0) { }
}
