package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.internal.ads.zzzc;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * A function that can be invoked back and forth between javascript and native code.
 *
 * @param <I> The object that should be passed to javascript. This object must be JSON serializable
 *            for JsFunctions created with JsFunctionManager.
 * @param <O> The object that should be returned from javascript. This object must be JSON
 *            deserializable for JsFunctions created with JsFunctionManager.
 */
@ParametersAreNonnullByDefault
@zzzc
public interface JsFunction<I, O> extends AsyncFunction<I, O> {
  /**
   * Invokes a callback to be exected by javascript.
   * @param input The argument this function should pass to the Javascript callback. It should be
   *              possible to convert this object into a JSONObject.
   * @return A future that supplies the output that Javascript passed to us.
   */
  ListenableFuture<O> callJs(I input);
}
