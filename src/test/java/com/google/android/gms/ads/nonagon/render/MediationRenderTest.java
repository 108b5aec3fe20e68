/*
 * Checks two parts of mediation rendering. The renderer should accept a configuration only when it
 * lists adapter classes, and it should fail its future when the adapter creator returns null. zzck
 * should ask its creator for an adapter by class name and keep only a non-null result for later
 * calls with that name.
 */
package com.google.android.gms.ads.nonagon.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediationRenderTest {
    // A mediation renderer renders only with adapter classes, fails when no adapter can be
    // made; the rewarded adapter creator caches by class name, not caching a null.
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void renderNeedsAnAdapterAndAdaptersAreCachedByName() throws Throwable {
        // A creator that always returns null makes every adapter instantiation fail.
        AdapterCreator nullCreator = (name, data) -> null;
        MediationAdRenderer renderer = new MediationAdRenderer(null, null, nullCreator, null);
        AdConfiguration config = new AdConfiguration();
        // A fresh AdConfiguration has no adapter classes, so canRender is false; one class name is
        // enough to make it true.
        assertFalse(renderer.canRender(null, config));
        config.adapterClasses = List.of("A");
        assertTrue(renderer.canRender(null, config));
        try {
            // The failure is reported through the future, so get wraps it in an ExecutionException
            // whose cause carries the message.
            renderer.render(null, config).get();
            fail();
        } catch (ExecutionException e) {
            assertEquals("unable to instantiate mediation adapter class", e.getCause().getMessage());
        }

        // A dynamic proxy whose handler returns null for every call serves as the adapter
        // instance.
        IMediationAdapter adapter = (IMediationAdapter) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{IMediationAdapter.class}, (proxy, method, args) -> null);
        int[] created = new int[1];
        zzck cache = new zzck(new DynamiteAwareAdapterCreator() {
            @Override
            public IMediationAdapter createAdapter(String name, JSONObject data) {
                created[0]++;
                // The first creation returns null and every later one returns the proxy, so the
                // test can tell whether a null result was cached.
                return created[0] == 1 ? null : adapter;
            }
        });
        assertNull(cache.zzc("A", new JSONObject()));
        zzc first = cache.zzc("A", new JSONObject());
        assertSame(first, cache.zzc("A", new JSONObject()));
        assertSame(adapter, first.adapter);
        // Three lookups but only two creations: the null from the first call was not kept, and the
        // third lookup reused the wrapper from the second.
        assertEquals(2, created[0]);
    }
}
