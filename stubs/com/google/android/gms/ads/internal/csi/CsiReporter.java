/* Stand-in for the ads SDK's missing CsiReporter (plain: members as called). */
package com.google.android.gms.ads.internal.csi;

public class CsiReporter {
    public CsiReporter() { }
}
