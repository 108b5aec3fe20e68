package com.google.android.gms.ads.internal.js.function;

/**
 * Interface for classes that can convert their payload to and from a JSON representation.
 *
 * @param <T> The type to convert to and from a JSON representation.
 */
public interface JsonCodec<T> extends JsonParser<T>, JsonRenderer<T> {}
