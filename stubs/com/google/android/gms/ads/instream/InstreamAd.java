/* Stand-in for the ads SDK's public InstreamAd (plain). */
package com.google.android.gms.ads.instream;

public abstract class InstreamAd {
    public abstract static class InstreamAdLoadCallback {
        public void onInstreamAdLoaded(InstreamAd ad) {
        }

        public void onInstreamAdFailedToLoad(int errorCode) {
        }
    }
}
