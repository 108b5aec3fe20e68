/* Stand-in for the ads SDK's obfuscated ad load exception with an error code (zzagi). */
package com.google.android.gms.internal.ads;

public class zzagi extends com.google.android.gms.ads.nonagon.load.zza {
    public zzagi(String message, int errorCode) {
        super(message, errorCode);
    }
}
