/* Stand-in for the ads SDK's obfuscated callback on the blacklist lookup of a safe browsing report (plain). */
package com.google.android.gms.ads.internal.safebrowsing;

import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

final class zze implements FutureCallback<Object> {
    zze(SafeBrowsingReport report, ListenableFuture<?> timedFuture) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable throwable) {
    }
}
