/*
 * Listener that JsFunctionCall.invokeJavascript registers under a callback id; it settles the
 * call's future from the Javascript reply, with either the parsed value or a JavascriptException,
 * and releases the lease on both paths.
 */
package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.gmsg.zzz;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.internal.ads.zzxr;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A function object which resolves the resultFuture when the Javascript result comes in.
 */
final class JsCallResultListener implements zzz {
  private final JsFunctionCall function;
  private final zzxr lease;
  private final SettableFuture resultFuture;

  public JsCallResultListener(JsFunctionCall function, zzxr lease,
      SettableFuture resultFuture) {
    this.function = function;
    this.lease = lease;
    this.resultFuture = resultFuture;
  }

  @Override
  public void zzb(JSONObject object) {
    try {
      // A JSONException from the parser fails the future instead, and an IllegalStateException
      // from an already-settled future is swallowed so the release below still runs.
      resultFuture.set(function.parser.fromJsonObject(object));
    } catch (IllegalStateException e) {
      // The future can no longer be set.
    } catch (JSONException e) {
      resultFuture.setException(e);
    } finally {
      lease.release();
    }
  }

  @Override
  public void onFailure(@Nullable String errorMessage) {
    try {
      // A null message gives a JavascriptException with no message.
      if (errorMessage == null) {
        resultFuture.setException(new JavascriptException());
      } else {
        resultFuture.setException(new JavascriptException(errorMessage));
      }
    } catch (IllegalStateException e) {
      // The future can no longer be set.
    } finally {
      lease.release();
    }
  }
}
