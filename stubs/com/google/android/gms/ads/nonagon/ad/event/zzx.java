/* Stand-in for the ads SDK's obfuscated mediation adapter listener (named form MediationAdapterListener): it takes the load listener. */
package com.google.android.gms.ads.nonagon.ad.event;

public interface zzx {
    void zza(zzy loadListener);
}
