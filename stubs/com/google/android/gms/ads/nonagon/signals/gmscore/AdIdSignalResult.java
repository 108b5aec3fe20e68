/* Stand-in for the ads SDK's missing AdIdSignalResult (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class AdIdSignalResult {
    public AdIdSignalResult(AdvertisingIdClient.Info info, Context context, String clientSignal) { }
}
