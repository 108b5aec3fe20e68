/*
 * Tests the rewarded-ad binders from both sides. zzs.zzbzc turns a local Binder into an
 * IRewardedAdCreator proxy, and the Binder reads the arguments in the proxy's write order to
 * record the code, ad unit and SDK version. zzq wraps a public RewardedAdCallback. Code 4 with an
 * error code turns into onRewardedAdFailedToShow, and an unknown code is not handled.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardedClientBindersTest {
    /** A remote creator gets the caller's SDK version; the callback stub turns code 4 into a show failure. */
    @Test
    public void creatorProxyAndCallbackStub() throws Exception {
        List<String> calls = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The reads must follow the proxy's write order: context binder, ad unit, another
                // binder, then the version int.
                data.enforceInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
                data.readStrongBinder();
                String unit = data.readString();
                data.readStrongBinder();
                calls.add(code + " " + unit + " " + data.readInt());
                reply.writeNoException();
                // A null binder in the reply makes the proxy return null.
                reply.writeStrongBinder(null);
                return true;
            }
        };
        IRewardedAdCreator creator = (IRewardedAdCreator) zzs.zzbzc.apply(remote);
        // The int argument, here 15000000, is expected to arrive unchanged as the last value
        // written.
        assertNull(creator.zzb(ObjectWrapper.wrap(RuntimeEnvironment.getApplication()), "unit", null, 15000000));
        assertEquals(List.of("1 unit 15000000"), calls);

        int[] failedToShow = {-1};
        zzq callback = new zzq(new RewardedAdCallback() {
            @Override
            public void onUserEarnedReward(RewardItem reward) {
            }

            @Override
            public void onRewardedAdFailedToShow(int errorCode) {
                failedToShow[0] = errorCode;
            }
        });
        // The parcel holds error code 3 and is rewound, so the stub reads from the start.
        Parcel data = Parcel.obtain();
        data.writeInt(3);
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        // Code 4 is handled, so the call returns true and passes 3 on to the callback.
        assertTrue(callback.dispatchTransaction(4, data, reply, 0));
        assertEquals(3, failedToShow[0]);
        reply.setDataPosition(0);
        // Throws if the stub wrote an exception into the reply instead of a clean status.
        reply.readException();
        // Code 9 is not handled, so the call returns false.
        assertFalse(callback.dispatchTransaction(9, data, reply, 0));
    }
}
