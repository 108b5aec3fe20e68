/*
 * Tests that zze asks a remote purchase listener whether a purchase is valid. A local Binder
 * checks the interface token, records the transaction code and SKU, and answers with a true flag.
 */
package com.google.android.gms.ads.internal.purchase.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseListenerProxyTest {
    @Test
    public void isValidPurchaseAsksTheRemoteListener() throws Exception {
        List<String> calls = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
                calls.add(code + " " + data.readString());
                reply.writeNoException();
                // Written after the no-exception status, and read back by the proxy as true.
                reply.writeInt(1);
                return true;
            }
        };
        assertTrue(new zze(remote).isValidPurchase("sku"));
        // isValidPurchase goes out as transaction code 1 carrying the SKU.
        assertEquals(List.of("1 sku"), calls);
    }
}
