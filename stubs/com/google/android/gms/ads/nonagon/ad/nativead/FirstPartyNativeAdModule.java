/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.FirstPartyNativeAdModule (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class FirstPartyNativeAdModule {
    public FirstPartyNativeAdModule() { }
    public FirstPartyNativeAdModule(org.json.JSONObject p0, com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor p1) { }
}
