/* Stand-in for the ads SDK's value map of GmaSdk.VideoError.VideoErrorCode (protobuf-lite EnumLiteMap). */
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzaxn;

final class VideoErrorCodeValueMap implements zzaxn<GmaSdk.VideoError.VideoErrorCode> {
    @Override
    public GmaSdk.VideoError.VideoErrorCode findValueByNumber(int number) {
        return GmaSdk.VideoError.VideoErrorCode.forNumber(number);
    }
}
