/* Stand-in for the ads SDK's missing CompleteBytesTask (plain: members as called). */
package com.google.android.gms.ads.internal.video.gmsg;

public class CompleteBytesTask {
    public CompleteBytesTask() { }
    public CompleteBytesTask(com.google.android.gms.common.api.Releasable p0, java.lang.String p1, java.lang.String p2, int p3) { }
}
