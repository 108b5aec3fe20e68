/* Stand-in for the ads SDK's obfuscated converters to the legacy (com.google.ads) request and error codes (plain). */
package com.google.android.gms.ads.internal.mediation.client;

import com.google.ads.AdRequest;
import com.google.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.internal.client.AdRequestParcel;

public final class zzaf {
    public static MediationAdRequest zza(AdRequestParcel request, boolean isTesting) {
        return null;
    }

    public static int zza(AdRequest.ErrorCode errorCode) {
        return 0;
    }
}
