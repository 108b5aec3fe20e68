/*
 * Signal that writes the stored permission list into the given Bundle under "android_permissions";
 * the stream must be a Bundle or the cast fails.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import java.util.ArrayList;

final class zzu implements Signal {
    private final ArrayList zzfwc;

    @Override
    public final void compose(Object signalStream) {
        ((Bundle) signalStream).putStringArrayList("android_permissions", this.zzfwc);
    }

    zzu(ArrayList permissions) {
        this.zzfwc = permissions;
    }
}
