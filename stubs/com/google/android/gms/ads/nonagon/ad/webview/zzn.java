/* Stand-in for the ads SDK's obfuscated banner ad view: a frame around the creative's view. */
package com.google.android.gms.ads.nonagon.ad.webview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.zzaf;

public class zzn extends FrameLayout {
    public zzn(Context context, View creativeView, zzaf config) {
        super(context);
    }
}
