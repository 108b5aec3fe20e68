/* Stand-in for the legacy Google AdMob Ads SDK's MediationAdRequest (no member is used). */
package com.google.ads.mediation;

public class MediationAdRequest {
}
