/* Stand-in for the ads SDK's dynamite module loader (plain: no remote module here). */
package com.google.android.gms.ads.internal.util.client;

import android.content.Context;

public class ModuleLoader {
    public static Context loadRemoteContext(Context context) throws ModuleLoadException {
        throw new ModuleLoadException();
    }
}
