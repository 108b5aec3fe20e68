/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzh (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

public class zzh implements com.google.android.gms.internal.ads.zzbda {
    public zzh() { }
    public static zzh zzzv() { return new zzh(); }
    public java.lang.Object get() { return null; }
}
