/* Stand-in for the legacy Google AdMob Ads SDK's AdMobAdapter (only its type is used). */
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
