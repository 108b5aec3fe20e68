/* Stand-in for the ads SDK's native ad custom click gmsg handler. */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class CustomClickGmsgHandler {
    public void maybeRegisterCustomClickHandler() {
    }
}
