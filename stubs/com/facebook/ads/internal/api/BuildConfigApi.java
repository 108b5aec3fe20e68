/* Stand-in for the Facebook Audience Network SDK's BuildConfigApi: a release build. */
package com.facebook.ads.internal.api;

public class BuildConfigApi {
    public static boolean isDebug() {
        return false;
    }
}
