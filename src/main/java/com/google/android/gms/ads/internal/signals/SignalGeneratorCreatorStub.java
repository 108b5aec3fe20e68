/*
 * Server-side dispatcher for the signal generator creator interface. Transaction code 1 is
 * unpacked and passed to the subclass's getSignalGenerator, and the result is written back as a
 * binder after a no-exception marker.
 */
package com.google.android.gms.ads.internal.signals;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.ParcelCodecs;

public abstract class SignalGeneratorCreatorStub extends BaseStub implements SignalGeneratorCreator {
    public SignalGeneratorCreatorStub() {
        super("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        ISignalGenerator iSignalGenerator;

        if (code == 1) {
            // Arguments are read in the order the caller wrote them: first the wrapped object's
            // binder, then the version int.
            iSignalGenerator = getSignalGenerator(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), data.readInt());
            reply.writeNoException();
            ParcelCodecs.writeStrongBinder(reply, iSignalGenerator);
            return true;
        }

        // Any other transaction code is reported as not handled here.
        return false;
    }
}
