/* Stand-in for the ads SDK's missing ClientUtils (plain: members as called). */
package com.google.android.gms.ads.internal.util.client;

public class ClientUtils {
    public ClientUtils() { }
    public static java.lang.String encode(java.lang.String p0) { return null; }
    public static class MAIN_HANDLER {
        public MAIN_HANDLER() { }
        /**
         * Drops the task, unlike posting to an Android Handler, which runs it on the handler's
         * thread.
         */
        public static void post(com.google.android.gms.ads.internal.video.gmsg.ProgressBytesTask p0) { }
        public static void post(com.google.android.gms.ads.internal.video.gmsg.ProgressBytesInstancesTask p0) { }
        public static void post(com.google.android.gms.ads.internal.video.gmsg.ProgressDurationTask p0) { }
        public static void post(com.google.android.gms.ads.internal.video.gmsg.ProgressDurationInstancesTask p0) { }
        public static void post(com.google.android.gms.ads.internal.video.gmsg.CompleteBytesTask p0) { }
        public static void post(com.google.android.gms.ads.internal.video.gmsg.CompleteDurationTask p0) { }
        public static void post(com.google.android.gms.ads.internal.video.gmsg.AbortTask p0) { }
    }
}
