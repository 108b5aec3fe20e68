/* Stand-in for the ads SDK's missing AbortTask (plain: members as called). */
package com.google.android.gms.ads.internal.video.gmsg;

public class AbortTask {
    public AbortTask() { }
    public AbortTask(com.google.android.gms.common.api.Releasable p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { }
}
