/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler (plain: members as called). */
package com.google.android.gms.ads.internal.scionintegration;

public class ScionAdUnitExposureHandler {
    public ScionAdUnitExposureHandler() { }
}
