/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class NativeAdModule {
    public NativeAdModule() { }
    public com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler provideScionAdUnitExposureHandler(android.content.Context p0, com.google.android.gms.ads.nonagon.transaction.Targeting p1) { return null; }
    public com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets providesNativeAdAssets() { return assets; }
    private com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets assets;
    public NativeAdModule(com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets assets) { this.assets = assets; }
}
