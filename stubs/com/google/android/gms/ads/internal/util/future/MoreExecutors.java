/* Stand-in for the ads SDK's MoreExecutors; DIRECT is the direct executor zzy.zzdpm. */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Executor;

public final class MoreExecutors {
    public static final Executor DIRECT = zzy.zzdpm;
}
