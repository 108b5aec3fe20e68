/* Stand-in for the ads SDK's missing nonagon.ad.common.zzw, the publisher request handler (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

public class zzw {
    public void zze(AdRequestParcel publisherRequest) { }
}
