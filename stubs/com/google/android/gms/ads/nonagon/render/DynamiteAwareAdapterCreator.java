/*
 * Stand-in for the ads SDK's DynamiteAwareAdapterCreator: with no remote adapter creator, it
 * creates an adapter by class name in this process, wrapped as the SDK drives it.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.internal.mediation.client.rtb.zzg;
import com.google.android.gms.ads.internal.mediation.client.zzk;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.MediationAdapter;

import org.json.JSONObject;

public class DynamiteAwareAdapterCreator {
    public void setDelegateReference(IAdapterCreator adapterCreator) {
    }

    public IMediationAdapter createAdapter(String className, JSONObject adapterSettings) throws RemoteException {
        Object adapter;
        try {
            adapter = Class.forName(className, false, getClass().getClassLoader()).getDeclaredConstructor()
                    .newInstance();
        } catch (Throwable t) {
            throw new RemoteException();
        }
        if (adapter instanceof Adapter) {
            return new zzk((Adapter) adapter);
        }
        if (adapter instanceof MediationAdapter) {
            return new zzk((MediationAdapter) adapter);
        }
        throw new RemoteException();
    }

    public IRtbAdapter createRtbAdapter(String className) throws RemoteException {
        return zzg.zzcd(className);
    }
}
