/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzvl: the custom-rendered ad handed to the publisher, with the renderer's HTML and base URL; the publisher's view, clicks and impressions go to the renderer's callback. */
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzvl implements com.google.android.gms.ads.internal.zzd {
    private final com.google.android.gms.ads.internal.zzd callback;
    private final String baseUrl;
    private final String html;

    public zzvl(com.google.android.gms.ads.internal.zzd callback, String baseUrl, String html) {
        this.callback = callback;
        this.baseUrl = baseUrl;
        this.html = html;
    }

    public String getHtml() {
        return html;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    // The publisher's rendered view; the first report completes the render.
    @Override
    public void zzf(View view) {
        callback.zzf(view);
    }

    @Override
    public void zzkj() {
        callback.zzkj();
    }

    @Override
    public void zzkk() {
        callback.zzkk();
    }
}
