/* Stand-in for the ads SDK's missing NativeAppInstallAd (plain: members as called). */
package com.google.android.gms.ads.formats;

public class NativeAppInstallAd {
    public NativeAppInstallAd() { }
    /**
     * A class here, but an interface in the SDK.
     */
    public static class OnAppInstallAdLoadedListener {
        public OnAppInstallAdLoadedListener() { }
        public void onAppInstallAdLoaded(com.google.android.gms.ads.internal.formats.client.zzp p0) { }
    }
}
