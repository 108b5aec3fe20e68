/* Stand-in for the ads SDK's missing ProgressBytesTask (plain: members as called). */
package com.google.android.gms.ads.internal.video.gmsg;

public class ProgressBytesTask {
    public ProgressBytesTask() { }
    public ProgressBytesTask(com.google.android.gms.common.api.Releasable p0, java.lang.String p1, java.lang.String p2, int p3, int p4, boolean p5) { }
}
