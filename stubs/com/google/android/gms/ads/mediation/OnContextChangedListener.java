/* Stand-in for the Google Mobile Ads SDK's public OnContextChangedListener. */
package com.google.android.gms.ads.mediation;

import android.content.Context;

public interface OnContextChangedListener {
    void onContextChanged(Context context);
}
