/* Stand-in for the ads SDK's missing InstreamAdCallback (plain: members as called). */
package com.google.android.gms.ads.instream;

public class InstreamAdCallback {
    public InstreamAdCallback() { }
    public void onInstreamAdShow() { }
    public void onInstreamAdFailedToShow(int p0) { }
}
