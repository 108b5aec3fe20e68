/* Stand-in for the ads SDK's missing SafeBrowsingReport (plain: members as called). */
package com.google.android.gms.ads.internal.safebrowsing;

public interface SafeBrowsingReport {
    default com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingConfigParcel getSafeBrowsingConfig() { return null; }
    default void setClickUrl(java.lang.String p0) { }
    default boolean needsScreenshotTaken() { return false; }
    default void maybeTakeScreenshot(android.view.View p0) { }
    default void addResource(java.lang.String p0, java.util.Map<java.lang.String,java.lang.String> p1, int p2) { }
    default java.lang.String[] handleWebViewPermissionRequest(java.lang.String[] p0) { return null; }
    default void markTouchOrClick() { }
    default void conclude() { }
}
