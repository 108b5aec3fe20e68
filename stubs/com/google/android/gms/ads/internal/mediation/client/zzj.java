/* Stand-in for the ads SDK's obfuscated MediationAdRequest built from an ad request (plain). */
package com.google.android.gms.ads.internal.mediation.client;

import android.location.Location;

import com.google.android.gms.ads.mediation.MediationAdRequest;

import java.util.Date;
import java.util.HashSet;

public final class zzj implements MediationAdRequest {
    public zzj(Date birthday, int gender, HashSet<String> keywords, Location location, boolean isTesting,
            int taggedForChildDirectedTreatment, boolean isDesignedForFamilies, int taggedForUnderAgeTreatment,
            String maxAdContentRating) {
    }
}
