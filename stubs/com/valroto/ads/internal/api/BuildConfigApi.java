/* Stand-in for the renamed ad network SDK's BuildConfigApi: a release build. */
package com.valroto.ads.internal.api;

public class BuildConfigApi {
    public static boolean isDebug() {
        return false;
    }
}
