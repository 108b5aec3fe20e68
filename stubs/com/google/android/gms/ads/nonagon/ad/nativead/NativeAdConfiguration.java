/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.NativeAdConfiguration (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class NativeAdConfiguration {
    public NativeAdConfiguration() { }
    public NativeAdConfiguration(com.google.android.gms.ads.nonagon.transaction.AdConfiguration p0) { }
    public static class NativeAdJsonConfiguration {
        public NativeAdJsonConfiguration() { }
        public NativeAdJsonConfiguration(com.google.android.gms.ads.nonagon.transaction.AdConfiguration p0, org.json.JSONObject p1) { }
    }
}
