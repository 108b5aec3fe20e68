/* Stand-in for the ads SDK's missing CsiReporterConfigurator (plain: members as called). */
package com.google.android.gms.ads.internal.csi;

public class CsiReporterConfigurator {
    public CsiReporterConfigurator() { }
    public static void configure(com.google.android.gms.ads.internal.csi.CsiReporter p0, com.google.android.gms.ads.internal.csi.CsiConfig p1) { }
}
