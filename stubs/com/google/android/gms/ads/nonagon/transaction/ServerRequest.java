/* Stand-in for the ads SDK's ServerRequest: the request's targeting. */
package com.google.android.gms.ads.nonagon.transaction;

public class ServerRequest {
    public final Targeting targeting;

    public ServerRequest(Targeting targeting) {
        this.targeting = targeting;
    }
}
