/* Stand-in for the ads SDK's missing NativeCustomTemplateAd (plain: members as called). */
package com.google.android.gms.ads.formats;

public class NativeCustomTemplateAd {
    public NativeCustomTemplateAd() { }
    /**
     * These are classes here, but interfaces in the SDK.
     */
    public static class OnCustomClickListener {
        public OnCustomClickListener() { }
        public void onCustomClick(java.lang.Object p0, java.lang.String p1) { }
    }
    public static class OnCustomTemplateAdLoadedListener {
        public OnCustomTemplateAdLoadedListener() { }
        public void onCustomTemplateAdLoaded(java.lang.Object p0) { }
    }
}
