/* Stand-in for the ads SDK's converter from stored numbers to ad format types (protobuf-lite ListAdapter.Converter). */
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzaxr;

final class AdFormatTypeConverter implements zzaxr<Integer, GmaSdk.AdFormat.AdFormatType> {
    // An unknown number reads as the field's default, as AdFormat.getType() does.
    @Override
    public GmaSdk.AdFormat.AdFormatType convert(Integer number) {
        GmaSdk.AdFormat.AdFormatType type = GmaSdk.AdFormat.AdFormatType.forNumber(number);
        return type == null ? GmaSdk.AdFormat.AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED : type;
    }
}
