/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzag (Dagger's builder of the signal generator component, plain). */
package com.google.android.gms.ads.nonagon;

public class zzag implements com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorComponent.Builder {
    zzag(AppComponentImpl component) {
    }
}
