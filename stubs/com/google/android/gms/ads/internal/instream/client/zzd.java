/* Stand-in for the ads SDK's obfuscated InstreamAd over a remote IInstreamAd (plain). */
package com.google.android.gms.ads.internal.instream.client;

import com.google.android.gms.ads.instream.InstreamAd;

public class zzd extends InstreamAd {
    public zzd(IInstreamAd ad) {
    }
}
