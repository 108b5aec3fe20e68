/*
 * Forwards an impression to an AdImpressionEmitter only when an emitter has been set and the
 * configuration's showableImpressionType equals 2. The emitter is attached after construction, so
 * a notifyImpression call made before setImpressionEmitter does nothing.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;

public final class AdImpressionTracker {
    private AdConfiguration adConfiguration;
    private AdImpressionEmitter impressionEmitter;

    public AdImpressionTracker(AdConfiguration adConfiguration) {
        this.adConfiguration = adConfiguration;
    }

    public final void notifyImpression() {
        if (this.impressionEmitter != null && this.adConfiguration.showableImpressionType == 2) {
            this.impressionEmitter.onAdImpression();
        }
    }

    public final void setImpressionEmitter(AdImpressionEmitter adImpressionEmitter) {
        this.impressionEmitter = adImpressionEmitter;
    }
}
