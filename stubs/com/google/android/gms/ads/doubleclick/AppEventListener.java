/* Stand-in for the ads SDK's missing AppEventListener (plain: members as called). */
package com.google.android.gms.ads.doubleclick;

/**
 * A class here, but an interface in the SDK.
 */
public class AppEventListener {
    public AppEventListener() { }
}
