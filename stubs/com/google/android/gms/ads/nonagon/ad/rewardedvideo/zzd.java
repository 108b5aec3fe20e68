/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzd (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

public class zzd implements com.google.android.gms.internal.ads.zzbda {
    public zzd(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
    public java.lang.Object get() { return null; }
}
