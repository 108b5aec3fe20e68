/*
 * Tests zzk's initializeAdapter, which passes format configurations to a wrapped mediation
 * adapter. The adapter reports failure through its callback, and the wrapper passes that report on
 * to the remote initialization callback. A list with an unknown format name throws
 * RemoteException, and the adapter is not called.
 */
package com.google.android.gms.ads.internal.mediation.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.mediation.facebook.rtb.FacebookRtbAdapter;
import com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback;
import com.google.android.gms.ads.internal.initialization.zzf;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediationAdapterWrapperTest {
    /** Known format names reach the adapter, its report comes back; an unknown one stops the call. */
    @Test
    public void initializeAdapterMapsFormatsAndPassesTheReportOn() throws Exception {
        List<String> events = new ArrayList<>();
        // The adapter records how many configurations reached it, then reports failure, so the
        // test sees both the mapping and the forwarded report.
        zzk wrapper = new zzk(new FacebookRtbAdapter() {
            @Override
            public void initialize(Context context, InitializationCompleteCallback callback,
                    List<MediationConfiguration> configurations) {
                events.add("initialize " + configurations.size());
                callback.onInitializationFailed("no network");
            }
        });
        // Logs whichever outcome is forwarded, so the order of adapter and callback events can be
        // checked.
        IAdapterInitializationCallback callback = new IAdapterInitializationCallback.zza() {
            @Override
            public void onInitializationSucceeded() {
                events.add("ready");
            }

            @Override
            public void onInitializationFailed(String description) {
                events.add("failed " + description);
            }
        };
        // "banner" and "rewarded" are both accepted, so the adapter receives two configurations.
        wrapper.initializeAdapter(ObjectWrapper.wrap(RuntimeEnvironment.getApplication()), callback,
                Arrays.asList(new zzf("banner", new Bundle()), new zzf("rewarded", new Bundle())));
        assertEquals(Arrays.asList("initialize 2", "failed no network"), events);

        try {
            // "video" is not accepted, so the whole call throws even though "rewarded" comes
            // first.
            wrapper.initializeAdapter(ObjectWrapper.wrap(RuntimeEnvironment.getApplication()), callback,
                    Arrays.asList(new zzf("rewarded", new Bundle()), new zzf("video", new Bundle())));
            fail();
        } catch (RemoteException expected) {
        }
        // Still two events, so the adapter was not called for the rejected list.
        assertEquals(2, events.size());
    }
}
