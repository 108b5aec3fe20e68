/* Stand-in for the ads SDK's obfuscated client singletons holder: flag reader, dp converter, ad-loader client. */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.internal.util.client.zza;
import com.google.android.gms.internal.ads.zzvi;

public final class zzy {
    private static final zzvi.Reader flags = new zzvi.Reader();
    private static final zza units = new zza();
    private static final zzag adLoaderClient = new zzag();

    public static zzvi.Reader zzqj() {
        return flags;
    }

    public static zza zzqf() {
        return units;
    }

    public static zzag zzqg() {
        return adLoaderClient;
    }
}
