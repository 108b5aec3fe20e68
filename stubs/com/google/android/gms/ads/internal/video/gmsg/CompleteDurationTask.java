/* Stand-in for the ads SDK's missing CompleteDurationTask (plain: members as called). */
package com.google.android.gms.ads.internal.video.gmsg;

public class CompleteDurationTask {
    public CompleteDurationTask() { }
    public CompleteDurationTask(com.google.android.gms.common.api.Releasable p0, java.lang.String p1, java.lang.String p2, long p3) { }
}
