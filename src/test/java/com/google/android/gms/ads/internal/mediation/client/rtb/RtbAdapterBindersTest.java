/*
 * Tests the rtb adapter binders from both sides. zze sends setWatermark to a local Binder, which
 * checks the IRtbAdapter interface token and records the transaction code with the string it read.
 * zzg.zzcd must throw RemoteException for a class name that does not exist and for a class that is
 * not an adapter.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RtbAdapterBindersTest {
    /** The IRtbAdapter proxy sends the watermark as code 19; a class that is no RtbAdapter is refused. */
    @Test
    public void proxySendsWatermarkAndCreationRefusesNonAdapters() throws Exception {
        List<String> calls = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Fails the transaction unless the proxy wrote the expected interface token first.
                data.enforceInterface("com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
                calls.add(code + " " + data.readString());
                // The proxy reads the reply status, so a missing writeNoException would make the
                // call fail.
                reply.writeNoException();
                return true;
            }
        };
        new zze(remote).setWatermark("w");
        assertEquals(List.of("19 w"), calls);

        // One name is missing and the other exists but is not an adapter; each must throw.
        for (String name : new String[] {"com.example.NoSuchAdapter", "java.lang.Object"}) {
            try {
                zzg.zzcd(name);
                fail(name);
            } catch (RemoteException expected) {
            }
        }
    }
}
