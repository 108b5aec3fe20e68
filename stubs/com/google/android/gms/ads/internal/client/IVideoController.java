/* Stand-in for the ads SDK's binder interface IVideoController (plain). */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

public interface IVideoController extends IInterface {
    abstract class zza {
        public static IVideoController zzh(IBinder binder) {
            // In this stub a remote binder gives null, unlike the SDK, which wraps it in a proxy.
            return binder == null ? null : (IVideoController) binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        }
    }
}
