/* Stand-in for the ads SDK's obfuscated listener a mediation adapter reports to (plain: no event is passed on). */
package com.google.android.gms.ads.internal.mediation.client;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.ads.mediation.MediationNativeListener;
import com.google.android.gms.ads.mediation.NativeAdMapper;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

public final class zzn implements MediationBannerListener, MediationInterstitialListener, MediationNativeListener {
    public zzn(IMediationAdapterListener listener) {
    }

    public NativeAdMapper zzsb() {
        return null;
    }

    public UnifiedNativeAdMapper zzsc() {
        return null;
    }

    public NativeCustomTemplateAd zzsd() {
        return null;
    }
}
