/*
 * Tests how a JavaScript function call is settled. JsCallResultListener completes the result
 * future with the returned JSON, or fails it with JavascriptException. JsEngineUnavailableCallback
 * fails the future when no engine could be obtained. Each of the three paths releases the shared
 * lease once, which the running count proves.
 */
package com.google.android.gms.ads.internal.js.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.internal.ads.zzxr;
import java.util.concurrent.ExecutionException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsCallTest {
    /**
     * Counts release() calls, so the test can check that each path releases the lease once.
     */
    static class Lease extends zzxr {
        int released;

        @Override
        public void release() {
            released++;
        }
    }

    /**
     * Waits for a future that must fail and returns its cause; a future that completes normally
     * fails the test.
     */
    private static Throwable failure(SettableFuture<?> future) throws InterruptedException {
        try {
            future.get();
            fail();
            return null;
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }

    @Test
    public void resultsResolveTheCallAndTheLeaseIsReleased() throws Exception {
        IdentityJsonCodec codec = new IdentityJsonCodec();
        // The same identity codec serves as input and output codec, so the returned JSON is the
        // result as is.
        JsFunctionCall<JSONObject, JSONObject> call = new JsFunctionCall<>(null, "f", codec, codec);
        Lease lease = new Lease();
        SettableFuture<JSONObject> result = SettableFuture.create();
        new JsCallResultListener(call, lease, result).zzb(new JSONObject("{\"a\":1}"));
        assertEquals(1, result.get().getInt("a"));
        assertEquals(1, lease.released);

        SettableFuture<JSONObject> failed = SettableFuture.create();
        // A null failure becomes a JavascriptException whose message is null.
        new JsCallResultListener(call, lease, failed).onFailure(null);
        Throwable error = failure(failed);
        assertTrue(error instanceof JavascriptException);
        assertNull(error.getMessage());

        SettableFuture<JSONObject> noEngine = SettableFuture.create();
        new JsEngineUnavailableCallback(call, noEngine, lease).run();
        assertEquals("Unable to obtain a JavascriptEngine.", failure(noEngine).getMessage());
        // One release per path: result, failure and missing engine.
        assertEquals(3, lease.released);
    }
}
