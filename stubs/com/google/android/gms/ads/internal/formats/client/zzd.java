/* Stand-in for the ads SDK's obfuscated NativeAd.Image over an INativeAdImage (plain). */
package com.google.android.gms.ads.internal.formats.client;

import com.google.android.gms.ads.formats.NativeAd;

final class zzd extends NativeAd.Image {
    zzd(INativeAdImage image) {
    }
}
