/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzh: the rewarded video ad format name "rewarded", as banner.zzx gives "banner". */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

public class zzh implements com.google.android.gms.internal.ads.zzbda {
    public zzh() { }
    public static zzh zzzv() { return new zzh(); }
    public java.lang.Object get() { return "rewarded"; }
}
