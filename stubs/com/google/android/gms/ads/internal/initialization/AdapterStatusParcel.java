/* Stand-in for the ads SDK's AdapterStatusParcel: one adapter's initialization status, as a parcel. */
package com.google.android.gms.ads.internal.initialization;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdapterStatusParcel implements Parcelable {
    public static final Parcelable.Creator<AdapterStatusParcel> CREATOR = new Parcelable.Creator<AdapterStatusParcel>() {
        @Override
        public AdapterStatusParcel createFromParcel(Parcel parcel) {
            return new AdapterStatusParcel(parcel.readString(), parcel.readInt() != 0, parcel.readInt(),
                    parcel.readString());
        }

        @Override
        public AdapterStatusParcel[] newArray(int size) {
            return new AdapterStatusParcel[size];
        }
    };

    public final String className;
    public final boolean isReady;
    public final int latency;
    public final String description;

    public AdapterStatusParcel(String className, boolean isReady, int latency, String description) {
        this.className = className;
        this.isReady = isReady;
        this.latency = latency;
        this.description = description;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(className);
        parcel.writeInt(isReady ? 1 : 0);
        parcel.writeInt(latency);
        parcel.writeString(description);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
