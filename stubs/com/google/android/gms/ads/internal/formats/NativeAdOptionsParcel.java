/* Stand-in for the ads SDK's NativeAdOptionsParcel (no member is used). */
package com.google.android.gms.ads.internal.formats;

public final class NativeAdOptionsParcel {
}
