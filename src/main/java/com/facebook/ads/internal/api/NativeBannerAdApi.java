/*
 * Declares how a native banner ad binds a View and a MediaView for interaction; the second
 * overload also takes an optional, nullable list of clickable views.
 */
package com.facebook.ads.internal.api;

import android.support.annotation.Keep;
import android.support.annotation.Nullable;
import android.view.View;

import com.facebook.ads.MediaView;

import java.util.List;

/**
 * {@link com.facebook.ads.NativeBannerAd} API.
 */
@Keep
public interface NativeBannerAdApi {
    void registerViewForInteraction(View view, MediaView mediaView);

    void registerViewForInteraction(View view, MediaView mediaView, @Nullable List<View> clickableViews);
}
