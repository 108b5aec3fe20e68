/*
 * Turns a loaded Bitmap into an InternalNativeAdImage that carries the URL, scale, width and
 * height given at construction.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import com.google.android.gms.ads.internal.formats.InternalNativeAdImage;

/** Wraps a loaded bitmap into a native ad image with its uri, scale and size. */
final class zzj implements com.google.android.gms.ads.internal.util.future.zzb {
    private final double scale;
    private final int width;
    private final int height;
    private final String url;

    zzj(String url, double scale, int width, int height) {
        this.url = url;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object apply(Object input) {
        // The drawable uses the system Resources rather than an app context. The stored URL string
        // is parsed into a Uri on every apply. A non-Bitmap input makes the cast throw
        // ClassCastException.
        return new InternalNativeAdImage(new BitmapDrawable(Resources.getSystem(), (Bitmap) input), Uri.parse(this.url), this.scale, this.width, this.height);
    }
}
