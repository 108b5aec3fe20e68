/*
 * Adapts an IRewardItem Binder interface to the public RewardItem type. Remote failures become
 * logged defaults, so callers never see a RemoteException.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.ads.zzzc;

@zzzc
public final class zzp implements RewardItem {
    /**
     * May be null; both getters then return defaults without making a call.
     */
    private final IRewardItem rewardItem;

    public zzp(IRewardItem rewardItem){
        this.rewardItem = rewardItem;
    }

    @Override
    public final String getType(){
        if(rewardItem == null) return null;

        try{
            return rewardItem.getType();
        }catch(RemoteException re){
            // On a Binder failure the error is logged through zzk and null is returned, the same
            // as when there is no item.
            zzk.zzd("Could not forward getType to RewardItem", re);
            return null;
        }
    }

    @Override
    public final int getAmount(){
        // 0 stands for a missing item or a failed call, so callers cannot tell either case from a
        // real amount of zero.
        if(rewardItem == null) return 0;

        try{
            return rewardItem.getAmount();
        }catch(RemoteException re){
            zzk.zzd("Could not forward getAmount to RewardItem", re);
            return 0;
        }
    }
}
