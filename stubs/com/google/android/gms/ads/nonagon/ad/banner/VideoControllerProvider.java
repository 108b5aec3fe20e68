/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProvider (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.banner;

public interface VideoControllerProvider {
    default com.google.android.gms.ads.internal.client.IVideoController getVideoController() throws android.os.RemoteException { return null; }
}
