/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.NativeAdComponent (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class NativeAdComponent {
    public NativeAdComponent() { }
    public static class FirstPartyNativeAdComponent {
        public FirstPartyNativeAdComponent() { }
        public com.google.android.gms.ads.nonagon.ad.nativead.CustomClickGmsgHandler customClickGmsgHandler() { return null; }
        public com.google.android.gms.ads.nonagon.ad.nativead.NativeJavascriptExecutorConfigurator nativeJavascriptExecutorConfigurator() { return null; }
        public com.google.android.gms.ads.nonagon.ad.nativead.NativeVideoConfigurator nativeVideoConfigurator() { return null; }
        public java.lang.Object nativeAd() { return null; }
    }
    public static class ThirdPartyNativeAdComponent {
        public java.lang.Object nativeAd() { return null; }
    }
}
