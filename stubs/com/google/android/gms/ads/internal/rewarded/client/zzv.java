/* Stand-in for the ads SDK's obfuscated parcel creator of the server-side verification options (fields 1, 2). */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzv implements Parcelable.Creator<zzu> {
    @Override
    public zzu createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String userId = null;
        String customData = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    userId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    customData = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzu(userId, customData);
    }

    @Override
    public zzu[] newArray(int size) {
        return new zzu[size];
    }
}
