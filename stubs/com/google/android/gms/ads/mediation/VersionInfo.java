/* Stand-in for the Google Mobile Ads SDK's public mediation VersionInfo: an adapter's or SDK's version. */
package com.google.android.gms.ads.mediation;

public class VersionInfo {
    /**
     * All three numbers are dropped here; the SDK's class keeps them for its getters.
     */
    public VersionInfo(int majorVersion, int minorVersion, int microVersion) {
    }
}
