/*
 * A clearcut proto modifier that writes the captured transaction's gwsQueryId into the extension's
 * ad response metadata, and touches no other field.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.clearcut.nano.GmaSdk;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

final class zzac implements AdMobClearcutLogger.ProtoModifier {
  private final ServerTransaction transaction;

  zzac(ServerTransaction transaction) {
    this.transaction = transaction;
  }

  @Override
  public final void modify(GmaSdk.GmaSdkExtension extension) {
    extension.ad.responseMetadata.gwsQueryId =
        transaction.response.commonConfiguration.gwsQueryId;
  }
}
