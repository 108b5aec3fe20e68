/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.banner.ScionBannerAdUnitExposureMonitor (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.banner;

public class ScionBannerAdUnitExposureMonitor {
    public ScionBannerAdUnitExposureMonitor() { }
    public ScionBannerAdUnitExposureMonitor(com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler p0) { }
}
