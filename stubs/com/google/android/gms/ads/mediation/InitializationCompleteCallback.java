/* Stand-in for the Google Mobile Ads SDK's public mediation InitializationCompleteCallback. */
package com.google.android.gms.ads.mediation;

public interface InitializationCompleteCallback {
    void onInitializationSucceeded();

    void onInitializationFailed(String error);
}
