/* Stand-in for the ads SDK's missing ProgressDurationInstancesTask (plain: members as called). */
package com.google.android.gms.ads.internal.video.gmsg;

public class ProgressDurationInstancesTask {
    public ProgressDurationInstancesTask() { }
    public ProgressDurationInstancesTask(com.google.android.gms.common.api.Releasable p0, java.lang.String p1, java.lang.String p2, long p3, long p4, boolean p5, int p6, int p7) { }
}
