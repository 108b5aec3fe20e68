/* Stand-in for the Google Mobile Ads SDK's public AdFormat: the ad formats an adapter is configured for. */
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    NATIVE
}
