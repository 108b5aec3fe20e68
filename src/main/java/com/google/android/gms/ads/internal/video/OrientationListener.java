/*
 * Callback type declaring a single no-argument method, onOrientationChanged, to implement.
 */
package com.google.android.gms.ads.internal.video;

interface OrientationListener {
    void onOrientationChanged();
}
