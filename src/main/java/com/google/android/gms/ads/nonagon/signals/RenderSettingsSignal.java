/*
 * Copies two flags from the held RenderSettings into the target Bundle, as "render_in_browser" and
 * "disable_ml".
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.internal.ads.RenderSettings;

public final class RenderSettingsSignal implements Signal {
    private final RenderSettings settings;

    public RenderSettingsSignal(RenderSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void compose(Object o) {
        Bundle bundle = (Bundle) o;
        RenderSettings renderSettings = this.settings;
        // With null settings nothing is written, so both keys stay absent rather than being set to
        // false.
        if (renderSettings != null) {
            bundle.putBoolean("render_in_browser", renderSettings.shouldRenderInBrowser());
            bundle.putBoolean("disable_ml", this.settings.isMlDisabled());
        }
    }
}
