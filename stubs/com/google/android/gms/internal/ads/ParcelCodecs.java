/* Stand-in for the ads SDK's ParcelCodecs, the named form of the parcel codecs zzfo. */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;

public class ParcelCodecs extends zzfo {
    public static void writeStrongBinder(Parcel parcel, IInterface value) {
        zza(parcel, value);
    }
}
