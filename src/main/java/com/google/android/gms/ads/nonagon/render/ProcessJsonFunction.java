/*
 * Converts the reply of the preProcessJson script call into the ads array used by
 * NativeAdRenderer, through one shared instance with no state.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.js.function.JavascriptException;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

import org.json.JSONException;
import org.json.JSONObject;

final class ProcessJsonFunction implements AsyncFunction {
    static final AsyncFunction JSON_PROCESSOR = new ProcessJsonFunction();

    private ProcessJsonFunction() {
    }

    @Override
    public final ListenableFuture apply(Object result) throws JavascriptException, JSONException {
        JSONObject response = (JSONObject) result;
        // A reply whose success flag is absent or false becomes a JavascriptException; on success
        // the array at json.ads is returned, and a missing json or ads key throws JSONException.
        if (response.optBoolean("success")) {
            return Futures.immediateFuture(response.getJSONObject("json").getJSONArray("ads"));
        }
        throw new JavascriptException("process json failed");
    }
}
