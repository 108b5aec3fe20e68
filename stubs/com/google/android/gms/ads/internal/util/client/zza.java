/* Stand-in for the ads SDK's obfuscated client utilities: pixel to dp conversion. */
package com.google.android.gms.ads.internal.util.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

public class zza {
    public static final Handler zzabd = new Handler(Looper.getMainLooper());

    public static int zzb(DisplayMetrics metrics, int pixels) {
        return Math.round(pixels / metrics.density);
    }

    public static String zzaw(Context context) {
        return null;
    }

    public static int zzb(Context context, int pixels) {
        return zzb(context.getResources().getDisplayMetrics(), pixels);
    }
    public static boolean zzur() {
        return false;
    }
}
