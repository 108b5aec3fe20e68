/* Stand-in for the ads SDK's missing Ticker (plain: members as called). */
package com.google.android.gms.ads.internal.csi;

public class Ticker {
    public Ticker() { }
    public void putParam(java.lang.String p0, java.lang.String p1) { }
}
