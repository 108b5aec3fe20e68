/* Stand-in for the Google Mobile Ads SDK's public zzb AdSize factory (obfuscated): a size from width, height and format string. */
package com.google.android.gms.ads;

public final class zzb {
    public static AdSize zza(int width, int height, String formatString) {
        return new AdSize(width, height);
    }
}
