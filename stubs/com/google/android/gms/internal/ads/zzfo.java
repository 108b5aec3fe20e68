/* Stand-in for the ads SDK's obfuscated parcel codecs (named form: ParcelCodecs). */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;

public class zzfo {
    public static boolean zza(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void zza(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static void zza(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
