/*
 * A shared singleton VideoControllerProvider whose getVideoController always returns null. zza
 * passes it, so custom-rendered banners report no video controller.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProvider;

final class zzb implements VideoControllerProvider {
    static final VideoControllerProvider zzfsh = new zzb();

    private zzb() {
    }

    @Override
    public final IVideoController getVideoController() {
        return null;
    }
}
