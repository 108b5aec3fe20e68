/* Stand-in for the ads SDK's missing Targeting (plain: members as called). */
package com.google.android.gms.ads.nonagon.transaction;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.ICorrelationIdProvider;

public class Targeting {
    public AdSizeParcel adSize;
    public AdRequestParcel publisherRequest;
    public ICorrelationIdProvider correlationIdProvider;
}
