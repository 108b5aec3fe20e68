/* Stand-in for the ads SDK's missing AdThreadPool (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class AdThreadPool {
    public AdThreadPool() { }
    /**
     * Never runs the runnable and gives null, unlike a thread pool, which would run it and return
     * its future.
     */
    public static com.google.android.gms.ads.internal.util.future.ListenableFuture<java.util.ArrayList<java.lang.String>> submit(java.lang.Runnable p0) { return null; }
}
