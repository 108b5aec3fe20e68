/* Stand-in for the ads SDK's obfuscated IRewardedAdLoadCallback stub base. */
package com.google.android.gms.ads.internal.rewarded.client;

import com.google.android.gms.internal.ads.zzfn;

public abstract class zzk extends zzfn implements IRewardedAdLoadCallback {
    public zzk() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }
}
