/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.util.zza: the ad size to render, the first of an ad configuration's sizes. */
package com.google.android.gms.ads.nonagon.util;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.nonagon.transaction.AdDimensions;

import java.util.List;

public class zza {
    public static AdSizeParcel zza(android.content.Context context, List<AdDimensions> adSizes) {
        AdDimensions size = adSizes.get(0);
        return new AdSizeParcel(size.width + "x" + size.height, size.width, size.height);
    }
}
