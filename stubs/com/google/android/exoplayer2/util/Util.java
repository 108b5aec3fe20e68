/* Stand-in for ExoPlayer 2.x's Util (ExoPlayer 2.x is not served; the application name as user agent). */
package com.google.android.exoplayer2.util;

import android.content.Context;

public final class Util {
    /**
     * Only the name is returned, unlike ExoPlayer, which adds app, Android and library versions.
     */
    public static String getUserAgent(Context context, String applicationName) {
        return applicationName;
    }
}
