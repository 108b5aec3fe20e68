/* Stand-in for the legacy Google AdMob Ads SDK's NetworkExtras (no member is used). */
package com.google.ads.mediation;

public interface NetworkExtras {
}
