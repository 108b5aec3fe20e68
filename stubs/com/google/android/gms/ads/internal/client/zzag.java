/* Stand-in for the ads SDK's obfuscated ad-loader client (plain). */
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback;

public class zzag {
    public zzag zzb(Context context, String adUnitId, com.google.android.gms.ads.internal.mediation.client.zza adapterCreator) {
        return this;
    }

    public void zza(IInstreamAdLoadCallback callback) throws RemoteException {
    }

    public void zza(InstreamAdConfigurationParcel configuration) throws RemoteException {
    }

    public IBinder zzqo() throws RemoteException {
        return null;
    }
}
