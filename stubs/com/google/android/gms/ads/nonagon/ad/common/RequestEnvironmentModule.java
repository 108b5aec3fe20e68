/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule: a request's context and targeting. */
package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;

import com.google.android.gms.ads.nonagon.transaction.Targeting;

public class RequestEnvironmentModule {
    final Context context;
    final Targeting targeting;

    public RequestEnvironmentModule(Context context, Targeting targeting) {
        this.context = context;
        this.targeting = targeting;
    }
}
