/*
 * Writes a snapshot into a Bundle stream as flat keys: a string derived from the context, a nested
 * bundle holding the ad width and height, and an array copied from the parents list.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.zzn;

import java.util.List;

/**
 * Adds the current activity, the ad size and the parent views to the signal bundle.
 */
public final class zza implements Signal {
  private final Context context;
  private final AdSizeParcel adSize;
  private final List<Parcelable> parents;

  public zza(Context context, AdSizeParcel adSize, List<Parcelable> parents) {
    this.context = context;
    this.adSize = adSize;
    this.parents = parents;
  }

  @Override
  public final void compose(Object signalStream) {
    // The stream must be a Bundle; any other object makes this cast throw.
    Bundle bundle = (Bundle) signalStream;
    zzn.zzku();
    bundle.putString("activity", com.google.android.gms.ads.internal.util.zzm.zzag(context));
    Bundle adSizeBundle = new Bundle();
    adSizeBundle.putInt("width", adSize.width);
    adSizeBundle.putInt("height", adSize.height);
    bundle.putBundle("size", adSizeBundle);
    // With an empty list no "parents" key is written, so a value already in the stream under that
    // key stays.
    if (parents.size() > 0) {
      List<Parcelable> list = parents;
      bundle.putParcelableArray("parents", list.toArray(new Parcelable[list.size()]));
    }
  }
}
