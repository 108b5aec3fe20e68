/* Stand-in for the legacy Google AdMob Ads SDK's MediationAdapter: what an old-style adapter implements. */
package com.google.ads.mediation;

public interface MediationAdapter<ADDITIONAL_PARAMETERS extends NetworkExtras, SERVER_PARAMETERS extends MediationServerParameters> {
    Class<SERVER_PARAMETERS> getServerParametersType();

    void destroy();
}
