/* Stand-in for the ads SDK's missing SafeBrowsingConfigParcel (plain: members as called). */
package com.google.android.gms.ads.internal.safebrowsing;

public class SafeBrowsingConfigParcel {
    public SafeBrowsingConfigParcel() { }
    public java.lang.Iterable<java.lang.String> allowedHeaders;
    public String clickString;
    public java.util.List<String> webviewPermissions;
    public boolean screenshotEnabled;
    public boolean maliciousReportingEnabled;
    public boolean autoClickProtectionEnabled;
    public boolean nonMaliciousReportingEnabled;
    public java.lang.String reportUrl;
}
