/*
 * Single-method listener; the class-level annotation makes the first string non-null, while the
 * second string is marked as allowed to be null.
 */
package com.google.android.gms.ads.internal.gmsg;

import android.support.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface AppEventGmsgListener {
    void onAppEvent(String str, @Nullable String str2);
}
