/* Stand-in for the ads SDK's missing OnSurfaceUpdatedNotifier (plain: members as called). */
package com.google.android.gms.ads.internal.video;

public class OnSurfaceUpdatedNotifier {
    public OnSurfaceUpdatedNotifier() { }
}
