/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorImpl (plain: members as called). */
package com.google.android.gms.ads.nonagon.signalgeneration;

public class SignalGeneratorImpl {
    public SignalGeneratorImpl() { }
}
