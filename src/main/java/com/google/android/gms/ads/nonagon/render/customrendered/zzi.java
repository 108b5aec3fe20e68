/*
 * Builds an ad of type AdT from a publisher-rendered view, using the transaction, the
 * configuration and the zzm callback, whose delegate it may replace.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public interface zzi<AdT> {
    AdT zza(ServerTransaction serverTransaction, AdConfiguration adConfiguration, View view, zzm callback);
}
