/* Stand-in for Google Play services' sign-in module descriptor: with it play-services-auth signs in without the Play services app ("fallback mode"), whose part standin.PlayGamesApp plays. */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.auth.api.fallback;

import standin.PlayGamesApp;

public class ModuleDescriptor {
    public static final String MODULE_ID = "com.google.android.gms.auth.api.fallback";
    public static final int MODULE_VERSION = 1;

    static {
        // The auth library reads this class before its first sign-in: the app that answers it is ready from then on.
        PlayGamesApp.install();
    }
}
