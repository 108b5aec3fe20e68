/*
 * Computes the content signal. It runs the content fetch task if enabled, then takes fresh hashes
 * from the task's crawled info or, lacking that, the stored ones. It keeps only the hashes whose
 * signal is not opted out. Fresh hashes are saved back for later calls, and when nothing qualifies
 * the result wraps a null bundle.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.ads.internal.appcontent.ActivityContent;
import com.google.android.gms.ads.internal.appcontent.ContentFetchTask;
import com.google.android.gms.ads.internal.zzn;

import java.util.concurrent.Callable;

final class zzat implements Callable {
  private final zzas owner;

  @Override
  public final Object call() {
    ContentFetchTask contentFetchTask;
    Bundle contentInfoBundle = null;
    zzn.zzku();
    contentFetchTask = zzn.zzky().zztj().runContentFetchTaskIfEnabled();
    // Work goes on only when a task exists and at least one of the URL and vertical signals is not
    // opted out.
    if (contentFetchTask != null
        && (!zzn.zzky().zztj().getContentUrlOptedOut()
        || !zzn.zzky().zztj().getContentVerticalOptedOut())) {

      if (contentFetchTask.isAsleep()) {
        contentFetchTask.wakeup();
      }

      ActivityContent crawledInfo = contentFetchTask.getCrawledInfo();
      String contentUrlHashes = null;
      String contentVerticalHashes = null;
      String viewableUrlHash = null;

      if (crawledInfo != null) {
        contentUrlHashes = crawledInfo.getSignature();
        viewableUrlHash = crawledInfo.getViewableSignature();
        contentVerticalHashes = crawledInfo.getViewableSignatureForVertical();

        // Non-null fresh hashes are saved so that a later call without crawled info can fall back
        // to them.
        if (contentUrlHashes != null) {
          zzn.zzky().zztj().setContentUrlHashes(contentUrlHashes);
        }

        if (contentVerticalHashes != null) {
          zzn.zzky().zztj().setContentVerticalHashes(contentVerticalHashes);
        }

      } else {
        // In this fallback the viewable hash stays null.
        contentUrlHashes = zzn.zzky().zztj().getContentUrlHashes();
        contentVerticalHashes = zzn.zzky().zztj().getContentVerticalHashes();
      }

      Bundle result = new Bundle(1);

      // Each opt-out is checked again per key, since the gate above passes when just one of the
      // two is allowed.
      if (contentVerticalHashes != null && !zzn.zzky().zztj().getContentVerticalOptedOut()) {
        result.putString("v_fp_vertical", contentVerticalHashes);
      }

      if (contentUrlHashes != null && !zzn.zzky().zztj().getContentUrlOptedOut()) {
        result.putString("fingerprint", contentUrlHashes);

        // equals is called on the non-null URL hash, so a null viewable hash also counts as
        // different and is written under "v_fp".
        if (!contentUrlHashes.equals(viewableUrlHash)) {
          result.putString("v_fp", viewableUrlHash);
        }
      }

      // An empty result leaves contentInfoBundle null, so zzar stores null under "content_info".
      if (!result.isEmpty()) {
        contentInfoBundle = result;
      }
    }

    return new zzar(contentInfoBundle);
  }

  zzat(zzas owner) {
    this.owner = owner;
  }
}
