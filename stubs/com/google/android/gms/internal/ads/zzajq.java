/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzajq: what the request's general module holds (its context). */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzajq {
    final Context context;

    public zzajq(Context context) {
        this.context = context;
    }
}
