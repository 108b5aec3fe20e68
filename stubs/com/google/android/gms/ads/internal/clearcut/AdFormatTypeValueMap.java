/* Stand-in for the ads SDK's value map of GmaSdk.AdFormat.AdFormatType (protobuf-lite EnumLiteMap). */
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzaxn;

final class AdFormatTypeValueMap implements zzaxn<GmaSdk.AdFormat.AdFormatType> {
    @Override
    public GmaSdk.AdFormat.AdFormatType findValueByNumber(int number) {
        return GmaSdk.AdFormat.AdFormatType.forNumber(number);
    }
}
