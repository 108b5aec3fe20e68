/* Stand-in for the ads SDK's measurement event emitter (a component's measurementEventEmitter()). */
package com.google.android.gms.ads.nonagon.ad.event;

import android.view.View;

public class MeasurementEventEmitter {
    public void attachTo(View view) {
    }
}
