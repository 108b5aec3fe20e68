/* Stand-in for the ads SDK's obfuscated MediationRewardedVideoAdListener over the binder listener (plain). */
package com.google.android.gms.ads.internal.reward.mediation.client;

import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdListener;

public final class zzb implements MediationRewardedVideoAdListener {
    public zzb(IMediationRewardedVideoAdListener listener) {
    }
}
