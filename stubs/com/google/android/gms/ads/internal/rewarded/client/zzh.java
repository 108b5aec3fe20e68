/* Stand-in for the ads SDK's obfuscated IRewardedAdCreator stub base (no member is used). */
package com.google.android.gms.ads.internal.rewarded.client;

import com.google.android.gms.internal.ads.zzfn;

public abstract class zzh extends zzfn implements IRewardedAdCreator {
    public zzh() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
    }
}
