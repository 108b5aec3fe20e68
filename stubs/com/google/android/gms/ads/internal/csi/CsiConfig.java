/* Stand-in for the ads SDK's missing CsiConfig (plain: members as called). */
package com.google.android.gms.ads.internal.csi;

public class CsiConfig {
    public CsiConfig() { }
    public CsiConfig(android.content.Context p0, java.lang.Object p1) { }
}
