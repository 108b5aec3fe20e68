/*
 * Checks the binder dispatch of the signal generator creator stub. Transaction code 1 reads a
 * wrapper binder and a version int from the request parcel and passes them to getSignalGenerator.
 * It then writes a no-exception header and the returned generator's binder into the reply, while
 * an unknown code is declined.
 */
package com.google.android.gms.ads.internal.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.dynamic.IObjectWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalGeneratorCreatorStubTest {
    @Test
    public void codeOneCreatesTheGeneratorWithTheGivenVersion() throws Exception {
        Binder generatorBinder = new Binder();
        int[] version = new int[1];
        SignalGeneratorCreatorStub stub = new SignalGeneratorCreatorStub() {
            @Override
            public ISignalGenerator getSignalGenerator(IObjectWrapper wrapper, int v) {
                version[0] = v;
                // The generator is a lambda returning one fixed binder, so assertSame below can
                // check that the exact object reaches the reply.
                return () -> generatorBinder;
            }
        };
        Parcel data = Parcel.obtain();
        data.writeStrongBinder(null);
        data.writeInt(5);
        // Rewinding to 0 lets the stub read the null binder and then 5 from the start, as it would
        // for a received transaction.
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        assertTrue(stub.dispatchTransaction(1, data, reply, 0));
        assertEquals(5, version[0]);
        reply.setDataPosition(0);
        // The reply opens with the exception header, so it must be consumed before the binder can
        // be read.
        reply.readException();
        IBinder written = reply.readStrongBinder();
        assertSame(generatorBinder, written);
        // Code 9 is not handled, so dispatch returns false instead of throwing.
        assertFalse(stub.dispatchTransaction(9, data, reply, 0));
    }
}
