/* Stand-in for the ads SDK's missing zzd (plain: members as called). */
package com.google.android.gms.ads.internal.purchase.client;

public class zzd implements com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManager {
    public zzd() { }
    public zzd(android.os.IBinder p0) { }
    /**
     * Gives null in this stub, whereas an SDK binder object returns its IBinder.
     */
    public android.os.IBinder asBinder() { return null; }
}
