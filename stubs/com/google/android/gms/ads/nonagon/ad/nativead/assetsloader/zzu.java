/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzu (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

public class zzu implements com.google.android.gms.internal.ads.zzbdm<com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzq> {
    public zzu(java.lang.Object p0, java.lang.Object p1) { }
    public com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzq get() { return null; }
}
