/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListeners (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class NativeAdLoaderListeners {
    public NativeAdLoaderListeners() { }
    public java.lang.Object getPublisherAdViewLoadedListener() { return null; }
}
