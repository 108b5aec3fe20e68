/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class InternalNativeAd {
    public InternalNativeAd() { }
    public void untrackDeleagate(com.google.android.gms.ads.internal.formats.client.zzk p0) { }
    public boolean allowPubOwnedAdView() { return false; }
    public void trackDeleagate(com.google.android.gms.ads.internal.formats.client.zzk p0) { }
    public void registerDisplayAdViewToOmid(android.view.View p0) { }
    public void performClickForAdView(android.view.View p0, android.view.View p1, java.util.Map<java.lang.String,java.lang.ref.WeakReference<android.view.View>> p2, java.util.Map<java.lang.String,java.lang.ref.WeakReference<android.view.View>> p3, boolean p4) { }
    public void reportTouchEventForAdView(android.view.View p0, android.view.MotionEvent p1, android.view.View p2) { }
    public static java.lang.Object isViewVisible(android.view.View p0) { return null; }
    public void setClickConfirmingView(android.view.View p0) { }
    public InternalNativeAd(java.util.concurrent.Executor p0, com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets p1, com.google.android.gms.ads.nonagon.ad.nativead.NativeAdCore p2, com.google.android.gms.ads.nonagon.ad.nativead.NativeAdViewPopulator p3, com.google.android.gms.ads.nonagon.ad.nativead.NativeAdConfiguration p4, com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListeners p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler p11, com.google.android.gms.internal.ads.zzdh p12, com.google.android.gms.ads.internal.util.client.VersionInfoParcel p13, android.content.Context p14) { }
    public void maybeRecordImpressionForAdView(android.view.View p0, java.util.Map<java.lang.String,java.lang.ref.WeakReference<android.view.View>> p1, java.util.Map<java.lang.String,java.lang.ref.WeakReference<android.view.View>> p2, java.lang.Object p3) { }
}
