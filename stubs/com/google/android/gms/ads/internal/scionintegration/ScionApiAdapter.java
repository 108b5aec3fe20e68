/* Stand-in for the ads SDK's ScionApiAdapter (the app measurement bridge). */
package com.google.android.gms.ads.internal.scionintegration;

import android.content.Context;

public class ScionApiAdapter {
    public void logAdRequest(Context context, String scionQueryEventId) {
    }
}
