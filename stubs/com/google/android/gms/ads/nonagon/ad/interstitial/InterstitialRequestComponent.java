/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.interstitial;

public class InterstitialRequestComponent {
    public InterstitialRequestComponent() { }
    public com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent interstitialAdComponent(com.google.android.gms.ads.nonagon.ad.common.AdModule p0, com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule p1) { return null; }
    public com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter adFailedToLoadEventEmitter() { return null; }
    public com.google.android.gms.ads.internal.util.future.ListenableFuture<com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd> ad() { return null; }
    public interface Builder {
        InterstitialRequestComponent build();
        Builder customRenderingModule(com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule module);
        Builder requestEnvironmentModule(com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule module);
        Builder eventModule(com.google.android.gms.ads.nonagon.ad.event.EventModule module);
    }
}
