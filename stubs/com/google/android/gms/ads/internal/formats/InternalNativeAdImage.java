/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.formats.InternalNativeAdImage (plain: members as called). */
package com.google.android.gms.ads.internal.formats;

public class InternalNativeAdImage {
    public InternalNativeAdImage() { }
    public InternalNativeAdImage(android.graphics.drawable.BitmapDrawable p0, android.net.Uri p1, double p2, int p3, int p4) { }
}
