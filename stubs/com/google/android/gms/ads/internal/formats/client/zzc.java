/* Stand-in for the ads SDK's obfuscated INativeAdImage proxy (plain). */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzfm;

final class zzc extends zzfm implements INativeAdImage {
    zzc(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }
}
