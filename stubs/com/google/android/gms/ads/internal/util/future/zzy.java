/* Stand-in for the ads SDK's obfuscated executors holder; zzdpm is the direct executor (the first commit's zzaa). */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Executor;

public final class zzy {
    public static final Executor zzdpm = new zzaa();
}
