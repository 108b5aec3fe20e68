/* Stand-in for the ads SDK's RewardItemParcel: a reward's type and amount, as a parcel. */
package com.google.android.gms.ads.internal.reward.mediation.client;

public final class RewardItemParcel {
    public final String type;
    public final int amount;

    public RewardItemParcel(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
