/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class AdOverlayEmitter {
    public AdOverlayEmitter() { }
    public void onAdOverlayOpened() { }
    public void onAdOverlayClosed() { }
}
