/*
 * Holds a creative token and, when composed, writes it into the target Bundle under the key "gct",
 * replacing any earlier value.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

public final class CreativeTokenSignal implements Signal {
    private final String creativeToken;

    public CreativeTokenSignal(String creativeToken) {
        this.creativeToken = creativeToken;
    }

    @Override
    public final void compose(Object o) {
        ((Bundle) o).putString("gct", this.creativeToken);
    }
}
