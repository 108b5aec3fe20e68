/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzg (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

public class zzg implements com.google.android.gms.internal.ads.zzbda {
    public zzg() { }
    public static zzg zzzu() { return new zzg(); }
    public java.lang.Object get() { return null; }
}
