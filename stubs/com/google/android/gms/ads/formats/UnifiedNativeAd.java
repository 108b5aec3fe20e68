/* Stand-in for the ads SDK's missing UnifiedNativeAd (plain: members as called). */
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {
    public UnifiedNativeAd() { }
    /**
     * The SDK's listener is an interface taking a UnifiedNativeAd, not a class taking zzad.
     */
    public static class OnUnifiedNativeAdLoadedListener {
        public OnUnifiedNativeAdLoadedListener() { }
        public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.internal.formats.client.zzad p0) { }
    }
    public static class UnconfirmedClickListener {
        public UnconfirmedClickListener() { }
        public void onUnconfirmedClickReceived(java.lang.String p0) { }
        public void onUnconfirmedClickCancelled() { }
    }
}
