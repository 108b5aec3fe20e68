/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzf (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

public class zzf {
    public zzf(java.lang.Object p0) { }
}
