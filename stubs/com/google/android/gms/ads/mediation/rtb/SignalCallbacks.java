/* Stand-in for the Google Mobile Ads SDK's public SignalCallbacks: a bidding adapter's signals. */
package com.google.android.gms.ads.mediation.rtb;

public interface SignalCallbacks {
    void onSuccess(String signals);

    void onFailure(String error);
}
