/* Stand-in for the ads SDK's value map of GmaSdk.Network.NetworkType (protobuf-lite EnumLiteMap). */
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzaxn;

final class NetworkTypeValueMap implements zzaxn<GmaSdk.Network.NetworkType> {
    @Override
    public GmaSdk.Network.NetworkType findValueByNumber(int number) {
        return GmaSdk.Network.NetworkType.forNumber(number);
    }
}
