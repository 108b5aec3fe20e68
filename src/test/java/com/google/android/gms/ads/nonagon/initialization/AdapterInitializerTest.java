/*
 * Runs AdapterInitializer synchronously and collects the status it reports for each adapter class.
 * The helper passes direct executors, so maybeInitializeAdapters finishes before it returns. It
 * also passes a scheduled executor for timers, shut down afterwards, and a callback that puts each
 * status into a sorted map as isReady, a space, then the description. The tests vary the adapter
 * creator, or swap the app settings through reflection, to see which adapters report ready.
 */
package com.google.android.gms.ads.nonagon.initialization;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.AdsGlobals;
import com.google.android.gms.ads.internal.initialization.AdapterStatusParcel;
import com.google.android.gms.ads.internal.initialization.IInitializationCallback;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.state.AppSettings;
import com.google.android.gms.ads.internal.state.AppState;
import com.google.android.gms.ads.internal.util.AdSharedPreferenceManagerImpl;
import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

@RunWith(RobolectricTestRunner.class)
public class AdapterInitializerTest {
    private static final String FACEBOOK = "com.google.ads.mediation.facebook.rtb.FacebookRtbAdapter";
    private static final String MOBILE_ADS = "com.google.android.gms.ads.MobileAds";

    /** The shipped settings' adapter is created by name and reports ready; one that cannot be is not. */
    @Test
    public void initializesTheAdaptersOfTheShippedSettings() throws Exception {
        Map<String, String> ready = initialize(new DynamiteAwareAdapterCreator());
        // TreeMap ordering puts the mediation adapter's class before MobileAds; a ready adapter's
        // description is empty here, leaving "true " as its value.
        assertEquals("{" + FACEBOOK + "=true , " + MOBILE_ADS + "=true }", ready.toString());

        // A creator that always throws RemoteException makes the settings' adapter report false
        // with "Failed to create Adapter.", while MobileAds still reports ready.
        Map<String, String> failed = initialize(new DynamiteAwareAdapterCreator() {
            @Override
            public IMediationAdapter createAdapter(String className, JSONObject adapterSettings) throws RemoteException {
                throw new RemoteException();
            }
        });
        assertEquals("{" + FACEBOOK + "=false Failed to create Adapter., " + MOBILE_ADS + "=true }", failed.toString());
    }

    /** Settings without the initializer's config still complete initialization, with MobileAds alone. */
    @Test
    public void settingsWithoutTheInitializerConfigStillComplete() throws Exception {
        // The shared preference manager is private, so reflection swaps in one whose settings are
        // an empty JSON object; the finally block restores the original for later tests.
        Field manager = AppState.class.getDeclaredField("sharedPreferenceManager");
        manager.setAccessible(true);
        Object shipped = manager.get(AdsGlobals.getAppState());
        manager.set(AdsGlobals.getAppState(), new AdSharedPreferenceManagerImpl() {
            @Override
            public AppSettings getAppSettings() {
                return new AppSettings("{}", 0);
            }
        });
        try {
            // With no initializer config, only MobileAds is reported, yet the callback still runs
            // and fills the map.
            assertEquals("{" + MOBILE_ADS + "=true }", initialize(new DynamiteAwareAdapterCreator()).toString());
        } finally {
            manager.set(AdsGlobals.getAppState(), shipped);
        }
    }

    private static Map<String, String> initialize(DynamiteAwareAdapterCreator creator) {
        ScheduledExecutorService timers = Executors.newSingleThreadScheduledExecutor();
        // Runnable::run executes work on the calling thread, which is why statuses is filled by
        // the time maybeInitializeAdapters returns.
        AdapterInitializer initializer = new AdapterInitializer(Runnable::run, RuntimeEnvironment.getApplication(),
                Runnable::run, creator, timers);
        Map<String, String> statuses = new TreeMap<>();
        // TreeMap keeps the entries sorted by class name, so the toString comparisons do not
        // depend on report order.
        initializer.setIInitializationCallback(new IInitializationCallback.zza() {
            @Override
            public void onComplete(List<AdapterStatusParcel> list) {
                for (AdapterStatusParcel status : list) {
                    statuses.put(status.className, status.isReady + " " + status.description);
                }
            }
        });
        initializer.maybeInitializeAdapters();
        // shutdownNow cancels any timers the initializer scheduled so the executor thread does not
        // outlive the call.
        timers.shutdownNow();
        return statuses;
    }
}
