/*
 * Client-side proxy that turns IPlayStorePurchaseListener calls into Binder transactions on the
 * wrapped IBinder. Each call starts a parcel with the interface token, writes its arguments, and
 * sends it under a fixed code: 1 for the purchase check and 2 for the finished notice.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfm;
import com.google.android.gms.internal.ads.zzfo;

public final class zze extends zzfm implements IPlayStorePurchaseListener{
    zze(IBinder iobinder){
        super(iobinder, "com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
    }

    @Override
    public final boolean isValidPurchase(String productId) throws RemoteException{
        Parcel p = obtainAndWriteInterfaceToken();

        p.writeString(productId);

        // Code 1 expects a reply, and the boolean must be read before the reply parcel is
        // recycled.
        Parcel q = transactAndReadException(1, p);
        boolean valid = zzfo.zza(q);
        q.recycle();

        return valid;
    }

    @Override
    public final void onInAppPurchaseFinished(IInAppPurchaseResult result) throws RemoteException{
        Parcel p = obtainAndWriteInterfaceToken();

        zzfo.zza(p, result);

        // No result is read back for code 2.
        zza(2, p);
    }
}
