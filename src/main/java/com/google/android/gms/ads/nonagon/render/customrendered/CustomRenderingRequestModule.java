/*
 * Holds an optional custom-render listener for injection. zzaay hands out that listener, which may
 * be null, and provideModule returns the module itself. zzk and zzl read these two methods.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;

public class CustomRenderingRequestModule {
    @Nullable
    private final IOnCustomRenderedAdLoadedListener listener;

    public CustomRenderingRequestModule(@Nullable IOnCustomRenderedAdLoadedListener listener) {
        this.listener = listener;
    }

    @Nullable
    final IOnCustomRenderedAdLoadedListener zzaay() {
        return this.listener;
    }

    public CustomRenderingRequestModule provideModule() {
        return this;
    }
}
