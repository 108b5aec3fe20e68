/*
 * Holds an id and the publisher request; compose hands the id to BundleUtils.putConditionally
 * under "correlation_id", with a condition taken from the request's version.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.nonagon.util.BundleUtils;

/**
 * Adds the correlation id to the signal bundle.
 */
public final class zzav implements Signal {
  private final int correlationId;
  private final AdRequestParcel publisherRequest;

  public zzav(int correlationId, AdRequestParcel publisherRequest) {
    this.correlationId = correlationId;
    this.publisherRequest = publisherRequest;
  }

  @Override
  public final void compose(Object signalStream) {
    // The condition is versionCode >= 6: a request with versionCode 5 passes false, and one with
    // versionCode 6 passes true.
    BundleUtils.putConditionally((Bundle) signalStream, "correlation_id",
        Integer.valueOf(correlationId), this.publisherRequest.versionCode >= 6);
  }
}
