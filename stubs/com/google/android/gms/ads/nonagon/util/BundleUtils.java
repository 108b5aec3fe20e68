/* Stand-in for the ads SDK's missing BundleUtils (obfuscated form nonagon.util.zzb): nested-bundle helpers. */
package com.google.android.gms.ads.nonagon.util;

import android.os.Bundle;

public final class BundleUtils {
    public static Bundle getOrCreateBundle(Bundle bundle, String key) {
        Bundle child = bundle.getBundle(key);
        return child == null ? new Bundle() : child;
    }

    public static void putConditionally(Bundle bundle, String key, String value, boolean condition) {
        if (condition) {
            bundle.putString(key, value);
        }
    }

    public static void putConditionally(Bundle bundle, String key, Integer value, boolean condition) {
        if (condition) {
            bundle.putInt(key, value);
        }
    }
}
