/* Stand-in for the ads SDK's missing ContentFetchTask (plain: members as called). */
package com.google.android.gms.ads.internal.appcontent;

public class ContentFetchTask {
    public boolean isAsleep() { return false; }
    public void wakeup() { }
    public ActivityContent getCrawledInfo() { return null; }
}
