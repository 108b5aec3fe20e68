/* Stand-in for the ads SDK's value map of GmaSdk.EnumBoolean (protobuf-lite EnumLiteMap). */
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzaxn;

final class EnumBooleanValueMap implements zzaxn<GmaSdk.EnumBoolean> {
    @Override
    public GmaSdk.EnumBoolean findValueByNumber(int number) {
        return GmaSdk.EnumBoolean.forNumber(number);
    }
}
