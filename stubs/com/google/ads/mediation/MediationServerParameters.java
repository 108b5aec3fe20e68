/* Stand-in for the legacy Google AdMob Ads SDK's MediationServerParameters: an old-style adapter's server parameters. */
package com.google.ads.mediation;

import java.util.Map;

public class MediationServerParameters {
    public void load(Map<String, String> parameters) {
    }
}
