/*
 * Declares how a View is tagged with the native ad component it shows.
 */
package com.facebook.ads.internal.api;

import android.support.annotation.Keep;
import android.view.View;

import com.facebook.ads.NativeAdBase;

/**
 * NativeComponentTag API.
 */
@Keep
public interface NativeComponentTagApi {
    void tagView(View view, NativeAdBase.NativeComponentTag tag);
}
