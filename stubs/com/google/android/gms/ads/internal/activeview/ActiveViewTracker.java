/* Stand-in for the ads SDK's missing ActiveViewTracker (plain: members as called). */
package com.google.android.gms.ads.internal.activeview;

public class ActiveViewTracker {
    public ActiveViewTracker() { }
    public ActiveViewTracker(android.content.Context p0, com.google.android.gms.ads.internal.util.client.VersionInfoParcel p1) { }
}
