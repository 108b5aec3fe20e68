/* Stand-in for the ads SDK's obfuscated adapter configuration: one format name with its settings. */
package com.google.android.gms.ads.internal.initialization;

import android.os.Bundle;

public final class zzf {
    public final String zzcwh;
    public final Bundle extras;

    public zzf(String format, Bundle extras) {
        this.zzcwh = format;
        this.extras = extras;
    }
}
