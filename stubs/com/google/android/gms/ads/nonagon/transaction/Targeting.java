/* Stand-in for the ads SDK's Targeting: what the publisher asked for. */
package com.google.android.gms.ads.nonagon.transaction;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.ICorrelationIdProvider;
import com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener;

public class Targeting {
    public String adUnit;
    public Object videoOptions;
    public AdRequestParcel publisherRequest;
    public AdSizeParcel adSize;
    public int maxAdsRequested = 1;
    public ICorrelationIdProvider correlationIdProvider;
    public IShouldDelayBannerRenderingListener shouldDelayBannerRenderingListener;

    public IShouldDelayBannerRenderingListener getShouldDelayBannerRenderingListener() {
        return shouldDelayBannerRenderingListener;
    }
}
