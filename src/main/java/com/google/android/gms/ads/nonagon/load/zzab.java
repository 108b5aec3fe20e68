/*
 * Callback on a zzy loader's ad-response future. On success it hands the ServerTransaction to
 * zzfkh and copies its gws query id into clearcut logs. With zzcsc enabled it also reports the
 * response code and latency. It logs the ad request when a scion query event id is present. On
 * failure, with zzcsc enabled, it pulls a code out of the exception message.
 */
package com.google.android.gms.ads.nonagon.load;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.internal.ads.zzvi;

import java.util.regex.Matcher;

final class zzab implements FutureCallback {
  private final zzy zzfmr;

  zzab(zzy adLoader) {
    this.zzfmr = adLoader;
  }

  @Override public final void onFailure(Throwable t) {
    // Nothing is recorded when the flag is off or the message is null. matches() requires
    // zzy.zzfmp to match the whole message, and group 1 goes to Integer.parseInt, which throws
    // NumberFormatException if it is not a decimal int.
    if (com.google.android.gms.ads.internal.client.zzy.zzqj().zzd(zzvi.zzcsc).booleanValue()) {
      String message = t.getMessage();
      if (message == null) {
        return;
      }
      Matcher matcher = zzy.zzfmp.matcher(message);
      if (matcher.matches()) {
        zzfmr.zzfmo.zzdl(Integer.parseInt(matcher.group(1)));
      }
    }
  }

  @Override public final void onSuccess(Object obj) {
    ServerTransaction transaction = (ServerTransaction) obj;
    zzfmr.zzfkh.zza(transaction);
    zzfmr.zzdxx
        .modify(new zzac(transaction));
    if (com.google.android.gms.ads.internal.client.zzy.zzqj().zzd(zzvi.zzcsc).booleanValue()) {
      zzfmr.zzfmo
          .zzdl(transaction.response.commonConfiguration.responseCode);
      zzfmr.zzfmo
          .zzcf(transaction.response.commonConfiguration.latency);
    }
    // Skipped for both null and empty event ids, since TextUtils.isEmpty treats them alike.
    if (!TextUtils
        .isEmpty(transaction.response.commonConfiguration.scionQueryEventId)) {
      zzfmr.zzbut
          .logAdRequest(zzfmr.zzoc,
              transaction.response.commonConfiguration.scionQueryEventId);
    }
  }
}
