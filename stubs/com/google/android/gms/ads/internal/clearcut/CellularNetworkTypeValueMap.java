/* Stand-in for the ads SDK's value map of GmaSdk.Network.CellularNetworkType (protobuf-lite EnumLiteMap). */
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzaxn;

final class CellularNetworkTypeValueMap implements zzaxn<GmaSdk.Network.CellularNetworkType> {
    @Override
    public GmaSdk.Network.CellularNetworkType findValueByNumber(int number) {
        return GmaSdk.Network.CellularNetworkType.forNumber(number);
    }
}
