/*
 * Checks three steps of loading an ad response: the error code read back from a thrown exception,
 * the JSON built from an ad data parcel's response body and signals, and the failure that a
 * timed-out wait produces.
 */
package com.google.android.gms.ads.nonagon.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.ads.internal.client.AdDataParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import java.util.concurrent.ExecutionException;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdResponseLoadingTest {
    // Error codes, the publisher's own ad response turned into the normalize input, the timeout.
    @Test
    @SuppressWarnings("unchecked")
    public void errorCodesNormalizeInputAndTimeout() throws Exception {
        // An exception built with a code gives back that code, one built with a message, cause and
        // code gives its code, and a plain RuntimeException gives 0.
        assertEquals(3, zza.zzd(new zza(3)));
        assertEquals(5, zza.zzd(new zza("m", new RuntimeException(), 5)));
        assertEquals(0, zza.zzd(new RuntimeException()));

        AdDataParcel adData = new AdDataParcel();
        adData.adResponse = "R";
        adData.signalsJson = "{}";
        // The expected JSON nests the parsed signals object under request and puts the response
        // string in as body, with empty headers and flags objects.
        JSONObject json = (JSONObject) ((ListenableFuture<Object>) new zzaf(null, adData).apply("")).get();
        assertEquals("{\"request\":{\"base_url\":\"\",\"signals\":{}},\"response\":{\"headers\":{},\"body\":\"R\"},\"flags\":{}}",
                json.toString());
        adData.signalsJson = "not json";
        try {
            // Signals that are not valid JSON make apply itself throw JSONException, before any
            // future is handed back.
            new zzaf(null, adData).apply("");
            fail();
        } catch (JSONException expected) {
        }

        try {
            ((ListenableFuture<Object>) zzaa.zzbsu.apply("x")).get();
            fail();
        } catch (ExecutionException e) {
            assertEquals("Timed out waiting for ad response.", e.getCause().getMessage());
            // The timeout failure is expected to map to error code 2.
            assertEquals(2, zza.zzd(e.getCause()));
        }
    }
}
