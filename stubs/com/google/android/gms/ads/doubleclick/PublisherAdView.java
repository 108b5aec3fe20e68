/* Stand-in for the ads SDK's missing PublisherAdView (plain: members as called). */
package com.google.android.gms.ads.doubleclick;

/**
 * Not a View here, unlike the SDK's PublisherAdView.
 */
public class PublisherAdView {
    public PublisherAdView() { }
    public PublisherAdView(android.content.Context p0) { }
    public void setAdListener(java.lang.Object p0) throws android.os.RemoteException { }
    public void setAppEventListener(com.google.android.gms.ads.doubleclick.AppEventListener p0) throws android.os.RemoteException { }
    public boolean zza(com.google.android.gms.ads.internal.client.IAdManager p0) { return false; }
}
