/* Stand-in for the ads SDK's missing NativeContentAd (plain: members as called). */
package com.google.android.gms.ads.formats;

public class NativeContentAd {
    public NativeContentAd() { }
    /**
     * A class here, but an interface in the SDK.
     */
    public static class OnContentAdLoadedListener {
        public OnContentAdLoadedListener() { }
        public void onContentAdLoaded(com.google.android.gms.ads.internal.formats.client.zzr p0) { }
    }
}
