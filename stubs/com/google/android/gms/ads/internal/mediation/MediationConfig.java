/* Stand-in for the ads SDK's missing MediationConfig (plain: members as called). */
package com.google.android.gms.ads.internal.mediation;

public class MediationConfig {
    public MediationConfig() { }
    public MediationConfig(org.json.JSONObject p0) { }
}
