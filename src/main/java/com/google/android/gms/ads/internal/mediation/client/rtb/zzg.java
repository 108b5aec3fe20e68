/*
 * Builds an IRtbAdapter from a class name by loading the class, constructing it as an RtbAdapter
 * and wrapping that adapter in zzh.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.rtb.RtbAdapter;
import com.google.android.gms.internal.ads.zzzc;

@zzzc
public class zzg {

    // Instantiates the named adapter class reflectively; any failure is reported as a RemoteException.
    public static IRtbAdapter zzcd(String adapterClassName) throws RemoteException {
        try {
            // Passing false defers static initialization until the constructor runs. The name is
            // resolved with zzg's own class loader.
            Class<?> cls = Class.forName(adapterClassName, false, zzg.class.getClassLoader());
            // This needs a no-argument constructor. A missing constructor, or a class that is not
            // an RtbAdapter at the cast below, ends in the catch.
            Object instance = cls.getDeclaredConstructor().newInstance();
            return new zzh((RtbAdapter) instance);
        } catch (Throwable t) {
            throw new RemoteException();
        }
    }
}
