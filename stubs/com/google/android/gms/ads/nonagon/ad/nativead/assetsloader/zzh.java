/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzh (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

public class zzh {
    public zzh() { }
    public static java.lang.Object zzf(org.json.JSONObject p0) { return null; }
    public static java.lang.Object zzg(org.json.JSONObject p0) { return null; }
    public zzh(android.content.Context p0, com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zza p1, com.google.android.gms.internal.ads.zzdh p2, com.google.android.gms.ads.internal.util.client.VersionInfoParcel p3, com.google.android.gms.ads.internal.AdManagerDependencyProvider p4, com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger p5, java.util.concurrent.Executor p6, com.google.android.gms.ads.nonagon.transaction.Targeting p7, com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.NativeVideoAssetLoader p8, java.util.concurrent.ScheduledExecutorService p9) { }
}
