/* Stand-in for the ads SDK's value map of GmaSdk.Device.Platform (protobuf-lite EnumLiteMap). */
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzaxn;

final class PlatformValueMap implements zzaxn<GmaSdk.Device.Platform> {
    @Override
    public GmaSdk.Device.Platform findValueByNumber(int number) {
        return GmaSdk.Device.Platform.forNumber(number);
    }
}
