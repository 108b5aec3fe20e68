/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.util.ThirdPartyVideoEventListener (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead.util;

public class ThirdPartyVideoEventListener extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
    public ThirdPartyVideoEventListener() { }
}
