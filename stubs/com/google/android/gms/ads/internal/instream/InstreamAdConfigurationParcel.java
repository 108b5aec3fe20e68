/* Stand-in for the ads SDK's missing InstreamAdConfigurationParcel (plain: members as called). */
package com.google.android.gms.ads.internal.instream;

public class InstreamAdConfigurationParcel {
    public InstreamAdConfigurationParcel() { }
    public InstreamAdConfigurationParcel(com.google.android.gms.ads.instream.InstreamAdConfiguration p0) throws android.os.RemoteException { }
}
