/* Stand-in for the ads SDK's FutureLogging, the named form of the failure logger zzc. */
package com.google.android.gms.ads.internal.util.future;

public final class FutureLogging {
    public static void logFailure(ListenableFuture<?> future, String tag) {
        zzc.zza(future, tag);
    }
}
