/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzvl (the custom-rendered ad handed to the publisher: the renderer's HTML and base URL, and the publisher's view report). */
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzvl {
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

    // The publisher's rendered view goes to the renderer's callback; the first report completes the render.
    public void reportView(View view) {
        callback.zzf(view);
    }
}
