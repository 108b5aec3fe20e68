/* Stand-in for the ads SDK's AdMobClearcutLogger: the telemetry logger; it takes modifiers of the next event's GmaSdk extension. */
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.ads.internal.clearcut.nano.GmaSdk;

public class AdMobClearcutLogger {
    public AdMobClearcutLogger() {
    }

    public AdMobClearcutLogger(ClearcutLoggerProvider provider) {
    }

    public void modify(ProtoModifier modifier) {
    }

    public interface ProtoModifier {
        void modify(GmaSdk.GmaSdkExtension extension);
    }
}
