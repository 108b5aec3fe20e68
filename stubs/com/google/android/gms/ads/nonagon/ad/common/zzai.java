/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzai (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzai {
    public zzai() { }
    public static com.google.android.gms.ads.nonagon.util.net.UrlPinger zza(com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph p0, com.google.android.gms.ads.internal.util.future.ListenableFuture<com.google.android.gms.ads.nonagon.transaction.ServerTransaction> p1, com.google.android.gms.internal.ads.zzadm p2, com.google.android.gms.ads.nonagon.render.zzby<com.google.android.gms.ads.nonagon.ad.banner.BannerAd> p3) { return null; }
}
