/* Stand-in for the ads SDK's obfuscated table of shared gmsg handlers (plain). */
package com.google.android.gms.ads.internal.gmsg;

public class zzd {
    public static final GmsgHandler zzcvb = new GmsgHandler() {
    };
    public static final ResultHandler zzcvj = new ResultHandler();

    // The "/result" handler: holds the listener waiting for each JS call id.
    public static class ResultHandler implements GmsgHandler {
        public void zza(String callbackId, zzz listener) {
        }
    }
}
