/* Stand-in for the ads SDK's obfuscated holder of the listener a legacy (com.google.ads) adapter reports to. */
package com.google.android.gms.ads.internal.mediation.client;

import com.google.ads.mediation.MediationBannerListener;
import com.google.ads.mediation.MediationInterstitialListener;

public final class zzt<SERVER_PARAMETERS> implements MediationBannerListener, MediationInterstitialListener {
    final IMediationAdapterListener zzczz;

    public zzt(IMediationAdapterListener listener) {
        this.zzczz = listener;
    }
}
