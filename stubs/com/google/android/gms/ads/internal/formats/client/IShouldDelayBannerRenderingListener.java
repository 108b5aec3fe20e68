/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener (plain: members as called). */
package com.google.android.gms.ads.internal.formats.client;

public class IShouldDelayBannerRenderingListener {
    public IShouldDelayBannerRenderingListener() { }
}
