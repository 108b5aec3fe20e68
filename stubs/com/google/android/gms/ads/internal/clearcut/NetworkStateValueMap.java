/* Stand-in for the ads SDK's value map of GmaSdk.OfflineSignals.NetworkState (protobuf-lite EnumLiteMap). */
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzaxn;

final class NetworkStateValueMap implements zzaxn<GmaSdk.OfflineSignals.NetworkState> {
    @Override
    public GmaSdk.OfflineSignals.NetworkState findValueByNumber(int number) {
        return GmaSdk.OfflineSignals.NetworkState.forNumber(number);
    }
}
