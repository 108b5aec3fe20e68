/* Stand-in for the ads SDK's missing CsiUtil (plain: members as called). */
package com.google.android.gms.ads.internal.csi;

public class CsiUtil {
    public CsiUtil() { }
    public static void recordTick(com.google.android.gms.ads.internal.csi.Ticker p0, com.google.android.gms.ads.internal.csi.TickItem p1, java.lang.String p2) { }
}
