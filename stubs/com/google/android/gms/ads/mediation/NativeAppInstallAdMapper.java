/* Stand-in for the Google Mobile Ads SDK's public NativeAppInstallAdMapper (no member is used). */
package com.google.android.gms.ads.mediation;

public class NativeAppInstallAdMapper extends NativeAdMapper {
}
