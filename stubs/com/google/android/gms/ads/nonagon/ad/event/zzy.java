/* Stand-in for the ads SDK's obfuscated adapter load listener. */
package com.google.android.gms.ads.nonagon.ad.event;

public interface zzy {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);
}
