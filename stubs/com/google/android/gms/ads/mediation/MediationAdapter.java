/* Stand-in for the Google Mobile Ads SDK's public MediationAdapter: what an old-style mediation adapter implements. */
package com.google.android.gms.ads.mediation;

public interface MediationAdapter {
    void onDestroy();

    void onPause();

    void onResume();
}
