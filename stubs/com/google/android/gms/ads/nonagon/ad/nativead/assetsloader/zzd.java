/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzd (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

public class zzd {
    public zzd() { }
    public zzd(com.google.android.gms.ads.internal.util.future.ListeningExecutorService p0, com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzh p1, com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzq p2) { }
}
