/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzad (plain: members as called; it injects a banner's ad configuration). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzad {
    public zzad() { }
    public static void zza(com.google.android.gms.ads.nonagon.ad.banner.DelayedBannerAd p0, com.google.android.gms.ads.nonagon.transaction.ServerTransaction p1) { }
    public static void zza(com.google.android.gms.ads.nonagon.ad.banner.DelayedBannerAd p0, com.google.android.gms.ads.nonagon.transaction.AdConfiguration p1) { }
    public static void zza(com.google.android.gms.ads.nonagon.ad.banner.DelayedBannerAd p0, com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter p1) { }
    public static void zza(com.google.android.gms.ads.nonagon.ad.banner.DelayedBannerAd p0, com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter p1) { }
    public static void zza(com.google.android.gms.ads.nonagon.ad.banner.DelayedBannerAd p0, java.lang.String p1) { }
    public static void zza(com.google.android.gms.ads.nonagon.ad.banner.BannerAdImpl p0, com.google.android.gms.ads.nonagon.transaction.ServerTransaction p1) { }
    public static void zza(com.google.android.gms.ads.nonagon.ad.banner.BannerAdImpl bannerAd, com.google.android.gms.ads.nonagon.transaction.AdConfiguration adConfiguration) { bannerAd.adConfiguration = adConfiguration; }
    public static void zza(com.google.android.gms.ads.nonagon.ad.banner.BannerAdImpl p0, com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter p1) { }
    public static void zza(com.google.android.gms.ads.nonagon.ad.banner.BannerAdImpl p0, com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter p1) { }
    public static void zza(com.google.android.gms.ads.nonagon.ad.banner.BannerAdImpl p0, java.lang.String p1) { }
    public static void zza(com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd p0, com.google.android.gms.ads.nonagon.transaction.ServerTransaction p1) { }
    public static void zza(com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd p0, com.google.android.gms.ads.nonagon.transaction.AdConfiguration p1) { }
    public static void zza(com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd p0, com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter p1) { }
    public static void zza(com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd p0, com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter p1) { }
    public static void zza(com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd p0, java.lang.String p1) { }
}
