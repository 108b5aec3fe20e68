/* Stand-in for the ads SDK's missing OnPublisherAdViewLoadedListener (plain: members as called). */
package com.google.android.gms.ads.formats;

/**
 * A class here, but an interface in the SDK.
 */
public class OnPublisherAdViewLoadedListener {
    public OnPublisherAdViewLoadedListener() { }
    public void onPublisherAdViewLoaded(com.google.android.gms.ads.doubleclick.PublisherAdView p0) { }
}
