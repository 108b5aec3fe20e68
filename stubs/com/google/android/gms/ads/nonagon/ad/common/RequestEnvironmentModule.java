/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class RequestEnvironmentModule {
    public RequestEnvironmentModule() { }
}
