/*
 * Abstract receiving side of IRewardedAdCallback. Subclasses implement the four callbacks, and
 * dispatchTransaction maps incoming codes 1 to 4 onto them. Code 3 first turns the passed binder
 * into an IRewardItem.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfn;

public abstract class zzf extends zzfn implements IRewardedAdCallback {
    public zzf(){
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IBinder b;
        IInterface i;
        IRewardItem item;

        switch(code){
            case 1:
                onRewardedAdOpened();
                break;
            case 2:
                onRewardedAdClosed();
                break;
            case 3:
                b = data.readStrongBinder();
                // A null binder gives onUserEarnedReward a null item, so implementations must
                // handle null.
                if(b == null){
                    item = null;
                }else{
                    i = b.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                    // Same-process items are used directly; others are wrapped in a zza proxy so
                    // that getType and getAmount go over Binder.
                    if(i instanceof IRewardItem){
                        item = (IRewardItem) i;
                    }else{
                        item = new zza(b);
                    }
                }

                onUserEarnedReward(item);
                break;
            case 4:
                this.onRewardedAdFailedToShow(data.readInt());
                break;
            default:
                // Unknown codes return false without writing a reply.
                return false;
        }

        // Only handled codes reach this point, so success is recorded after the callback returns;
        // an exception thrown from a callback skips it.
        reply.writeNoException();
        return true;
    }
}
