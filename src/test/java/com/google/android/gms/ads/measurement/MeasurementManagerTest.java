/*
 * Checks MeasurementManagerStub.asInterface on three inputs. A null binder gives null. A foreign
 * Binder is wrapped in MeasurementManagerProxy, which sends each call as a transaction. A stub
 * object comes back as itself, so its calls stay direct method calls.
 */
package com.google.android.gms.ads.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementManagerTest {
    @Test
    public void remoteManagerGetsTheProxyOverCodeOne() throws Exception {
        assertNull(MeasurementManagerStub.asInterface(null));
        List<String> calls = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws unless the proxy wrote this exact descriptor first, so
                // the interface token is checked as well.
                data.enforceInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
                // Recording code and binder shows that setAppMeasurementProxy(null) goes out as
                // transaction 1 carrying a null binder.
                calls.add(code + " " + data.readStrongBinder());
                // A normal AIDL reply starts with the no-exception header, which the caller reads
                // back before returning.
                reply.writeNoException();
                return true;
            }
        };
        IMeasurementManager manager = MeasurementManagerStub.asInterface(remote);
        assertTrue(manager instanceof MeasurementManagerProxy);
        manager.setAppMeasurementProxy(null);
        assertEquals(List.of("1 null"), calls);
    }

    @Test
    public void localManagerIsFoundInItsOwnProcess() throws Exception {
        List<IAppMeasurementProxy> received = new ArrayList<>();
        MeasurementManagerStub local = new MeasurementManagerStub() {
            @Override
            public void setAppMeasurementProxy(IAppMeasurementProxy proxy) {
                received.add(proxy);
            }
        };
        IMeasurementManager manager = MeasurementManagerStub.asInterface(local);
        // A local stub answers the query for its own descriptor, so asInterface hands back the
        // same object and no parceling happens.
        assertSame(local, manager);
        manager.setAppMeasurementProxy(null);
        assertEquals(1, received.size());
    }
}
