/* Stand-in for the ads SDK's obfuscated interstitial adapter that reports its info. */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public interface zzadl {
    Bundle getInterstitialAdapterInfo();
}
