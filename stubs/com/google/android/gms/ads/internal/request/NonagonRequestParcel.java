/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.request.NonagonRequestParcel: an ad request with its signals. */
package com.google.android.gms.ads.internal.request;

import android.os.Bundle;

public class NonagonRequestParcel {
    public final Bundle signals;

    public NonagonRequestParcel(Bundle signals) {
        this.signals = signals;
    }
}
