/*
 * Builds JsFunctions that all share one engine object, which each manager creates once from the
 * context, the version info, the engine name and two static handler functions. The registrar adds
 * the /log and /result handlers and the unregistrar removes /result; both are passed to the engine
 * constructor. createFunction and getWebViewState each return a new wrapper around that same
 * engine.
 */
package com.google.android.gms.ads.internal.js.function;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzar;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzwr;
import com.google.android.gms.internal.ads.zzxc;
import com.google.android.gms.internal.ads.zzzc;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Creates JsFunctions that can communicate with an arbitrary JavascriptEngine.
 */
@ParametersAreNonnullByDefault
@zzzc
public final class JsFunctionManager {
  @VisibleForTesting
  private static final zzar<zzwr> registerHandlers =
      new GmsgHandlerRegistrar();

  @VisibleForTesting
  private static final zzar<zzwr> unregisterHandlers =
      new GmsgHandlerUnregistrar();

  /**
   * Shared by every JsFunctionCall and WebViewJavascriptState that this manager creates.
   */
  private final zzxc engine;

  public JsFunctionManager(Context context, VersionInfoParcel versionInfo, String jsEngine) {
    engine = new zzxc(context, versionInfo, jsEngine, registerHandlers,
        unregisterHandlers);
  }

  /**
   * Create a JsFunction that calls the named Javascript function.
   */
  public <I,O> JsFunction<I, O> createFunction(String jsfunctionName,
      JsonRenderer<I> renderer, JsonParser<O> parser) {
    return new JsFunctionCall<>(engine, jsfunctionName, renderer, parser);
  }

  /**
   * Get a wrapper for the WebView used to create JsFunctions.
   */
  public WebViewJavascriptState getWebViewState() {
    return new WebViewJavascriptState(engine);
  }
}
