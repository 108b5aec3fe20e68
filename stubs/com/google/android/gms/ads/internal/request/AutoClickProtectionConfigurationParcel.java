/* Stand-in for the ads SDK's missing AutoClickProtectionConfigurationParcel (plain: members as called). */
package com.google.android.gms.ads.internal.request;

public class AutoClickProtectionConfigurationParcel {
    public AutoClickProtectionConfigurationParcel() { }
    public boolean enableProtection;
    public java.lang.Iterable<java.lang.String> reportingUrls;
}
