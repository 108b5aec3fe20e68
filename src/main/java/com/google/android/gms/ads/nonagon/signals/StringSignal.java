/*
 * Signal that writes one string value into a request Bundle under the key "ms".
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

final class StringSignal implements Signal {
    private final String value;

    StringSignal(String value) {
        this.value = value;
    }

    @Override
    public final void compose(Object obj) {
        ((Bundle) obj).putString("ms", this.value);
    }
}
