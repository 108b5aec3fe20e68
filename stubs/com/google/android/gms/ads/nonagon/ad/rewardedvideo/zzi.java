/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzi (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

public class zzi implements com.google.android.gms.internal.ads.zzbda {
    public zzi(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
    public java.lang.Object get() { return null; }
}
