/*
 * Declares rendering of a NativeBannerAd into a View of a chosen NativeBannerAdView.Type, built
 * within the given Context.
 */
package com.facebook.ads.internal.api;

import android.content.Context;
import android.support.annotation.Keep;
import android.support.annotation.Nullable;
import android.view.View;

import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

/**
 * NativeBannerAd rendering into view.
 */
@Keep
public interface NativeBannerAdViewApi {
    View render(Context context, NativeBannerAd nativeBannerAd, NativeBannerAdView.Type type);

    /**
     * Same as the shorter overload but with optional NativeAdViewAttributes, which may be null.
     */
    View render(Context context, NativeBannerAd nativeBannerAd, NativeBannerAdView.Type type, @Nullable NativeAdViewAttributes attributes);
}
