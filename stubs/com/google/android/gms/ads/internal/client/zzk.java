/* Stand-in for the ads SDK's missing zzk (plain: members as called). */
package com.google.android.gms.ads.internal.client;

public class zzk {
    public zzk() { }
    public com.google.android.gms.ads.doubleclick.AppEventListener getAppEventListener() throws android.os.RemoteException { return null; }
}
