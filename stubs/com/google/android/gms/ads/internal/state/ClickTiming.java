/* Stand-in for the ads SDK's missing ClickTiming (plain: members as called). */
package com.google.android.gms.ads.internal.state;

public class ClickTiming {
    public ClickTiming() { }
    public ClickTiming(com.google.android.gms.ads.internal.state.AdLoadTimings p0) { }
    public void markStart() { }
    public int getEndTime() { return 0; }
    public void markEnd() { }
    public java.lang.Object toBundle() { return null; }
}
