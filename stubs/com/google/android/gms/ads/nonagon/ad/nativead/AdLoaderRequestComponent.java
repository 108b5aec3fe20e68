/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class AdLoaderRequestComponent {
    public AdLoaderRequestComponent() { }
    public com.google.android.gms.ads.nonagon.util.ObjectPool<com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor> jsEnginePool() { return null; }
    public com.google.android.gms.ads.nonagon.ad.nativead.NativeAdComponent.FirstPartyNativeAdComponent firstPartyNativeAdComponent(com.google.android.gms.ads.nonagon.ad.common.AdModule p0, com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule p1, com.google.android.gms.ads.nonagon.ad.nativead.FirstPartyNativeAdModule p2) { return null; }
    public com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter adFailedToLoadEventEmitter() { return null; }
    public com.google.android.gms.ads.nonagon.ad.common.AdLoaderAdWrapper adLoaderAdWrapper() { return null; }
    public com.google.android.gms.ads.internal.util.future.ListenableFuture<com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd> adLoaderAdFuture() { return null; }
    public com.google.android.gms.ads.nonagon.ad.nativead.NativeAdComponent.ThirdPartyNativeAdComponent thirdPartyNativeAdComponent(com.google.android.gms.ads.nonagon.ad.common.AdModule p0, com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule p1, com.google.android.gms.ads.nonagon.ad.nativead.ThirdPartyNativeAdModule p2) { return null; }
    public interface Builder {
        AdLoaderRequestComponent build();
        Builder requestEnvironmentModule(com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule module);
        Builder adLoaderModule(com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule module);
        Builder eventModule(com.google.android.gms.ads.nonagon.ad.event.EventModule module);
    }
}
