/* Stand-in for the ads SDK's missing zzc (plain: members as called). */
package com.google.android.gms.ads.internal.client;

public class zzc {
    public zzc() { }
    public java.lang.Object getAdListener() throws android.os.RemoteException { return null; }
}
