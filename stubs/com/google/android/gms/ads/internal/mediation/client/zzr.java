/* Stand-in for the ads SDK's obfuscated NativeMediationAdRequest built from an ad request (plain). */
package com.google.android.gms.ads.internal.mediation.client;

import android.location.Location;

import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.mediation.NativeMediationAdRequest;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

public final class zzr implements NativeMediationAdRequest {
    public zzr(Date birthday, int gender, HashSet<String> keywords, Location location, boolean isTesting,
            int taggedForChildDirectedTreatment, NativeAdOptionsParcel nativeAdOptions, List<String> formats,
            boolean isDesignedForFamilies, int taggedForUnderAgeTreatment, String maxAdContentRating) {
    }
}
