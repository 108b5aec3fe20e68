/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorComponent (plain: members as called). */
package com.google.android.gms.ads.nonagon.signalgeneration;

public class SignalGeneratorComponent {
    public interface Builder {
    }
}
