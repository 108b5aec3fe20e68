package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import com.google.android.gms.ads.internal.formats.InternalNativeAdImage;

/** Wraps a loaded bitmap into a native ad image with its uri, scale and size. */
final class zzj implements com.google.android.gms.ads.internal.util.future.zzb {
    private final double zzfhc;
    private final int zzdly;
    private final int zzdlz;
    private final String zzczc;

    zzj(String url, double scale, int width, int height) {
        this.zzczc = url;
        this.zzfhc = scale;
        this.zzdly = width;
        this.zzdlz = height;
    }

    /**
     * The input must be a Bitmap; anything else fails the cast. The drawable uses system
     * resources, so no app context is needed.
     */
    @Override
    public final Object apply(Object input) {
        // The url, scale, width and height are copied as given. Uri.parse does not validate the
        // url.
        return new InternalNativeAdImage(new BitmapDrawable(Resources.getSystem(), (Bitmap) input), Uri.parse(this.zzczc), this.zzfhc, this.zzdly, this.zzdlz);
    }
}
