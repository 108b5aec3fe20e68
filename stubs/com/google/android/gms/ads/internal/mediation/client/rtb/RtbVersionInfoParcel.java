/* Stand-in for the ads SDK's RtbVersionInfoParcel: an adapter's or SDK's version, as a parcel. */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.Parcel;
import android.os.Parcelable;

public final class RtbVersionInfoParcel implements Parcelable {
    public static final Parcelable.Creator<RtbVersionInfoParcel> CREATOR = new Parcelable.Creator<RtbVersionInfoParcel>() {
        @Override
        public RtbVersionInfoParcel createFromParcel(Parcel parcel) {
            return new RtbVersionInfoParcel(parcel.readInt(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public RtbVersionInfoParcel[] newArray(int size) {
            return new RtbVersionInfoParcel[size];
        }
    };

    private final int major;
    private final int minor;
    private final int micro;

    public RtbVersionInfoParcel(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(major);
        parcel.writeInt(minor);
        parcel.writeInt(micro);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
