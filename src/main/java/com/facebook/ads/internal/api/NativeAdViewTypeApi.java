package com.facebook.ads.internal.api;

import android.support.annotation.Keep;

/**
 * NativeAd Subtype Api.
 */
@Keep
public interface NativeAdViewTypeApi {
    /**
     * Codes are sequential from 0 and not ordered by height, so HEIGHT_50 is 4; compare by code,
     * never by size.
     */
    int HEIGHT_100 = 0;
    int HEIGHT_120 = 1;

    /**
     * @deprecated Type is no longer supported.
     */
    @Deprecated
    int HEIGHT_300 = 2;

    /**
     * @deprecated Type is no longer supported.
     */
    @Deprecated
    int HEIGHT_400 = 3;
    int HEIGHT_50 = 4;
    int RECT_DYNAMIC = 5;

    int getHeight();

    int getValue();

    int getWidth();
}
