/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorImpl_Factory (plain: members as called). */
package com.google.android.gms.ads.nonagon.signalgeneration;

public class SignalGeneratorImpl_Factory implements com.google.android.gms.internal.ads.zzbda {
    public SignalGeneratorImpl_Factory() { }
    public static SignalGeneratorImpl_Factory create(java.lang.Object p0) { return new SignalGeneratorImpl_Factory(); }
    public java.lang.Object get() { return null; }
}
