/*
 * Converts a raw IBinder into an IInAppPurchaseManager. It returns the same-process implementation
 * when one is registered, and otherwise wraps the binder in zzd.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzfn;

public final class zzc extends zzfn implements IInAppPurchaseManager {
    protected zzc() {
        super(null);
    }

    /**
     * Cast an {@link IBinder} to an {@link IInAppPurchaseManager} interface, 
     * generating a proxy if needed.
     */
    public static IInAppPurchaseManager zzae(IBinder iobinder) {
        // A null binder yields null rather than a wrapper, so callers must check for null.
        if (iobinder == null) return null;

        // queryLocalInterface returns an object only when the binder lives in this process under
        // this exact descriptor string.
        IInterface iInterface =
            iobinder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManager");

        if (iInterface instanceof IInAppPurchaseManager) {
            return (IInAppPurchaseManager) iInterface;    
        }

        // Remote or unmatched binders are wrapped so that calls go through transactions.
        return new zzd(iobinder);
    }
}
