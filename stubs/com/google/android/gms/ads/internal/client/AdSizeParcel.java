/* Stand-in for the ads SDK's AdSizeParcel: an ad size, as a parcel. */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdSizeParcel implements Parcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new Parcelable.Creator<AdSizeParcel>() {
        @Override
        public AdSizeParcel createFromParcel(Parcel parcel) {
            return new AdSizeParcel(parcel.readString(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public AdSizeParcel[] newArray(int size) {
            return new AdSizeParcel[size];
        }
    };

    public final String formatString;
    public final int width;
    public final int height;
    public int widthPixels;
    public int heightPixels;
    public boolean isFluid;
    public AdSizeParcel[] supportedAdSizes;

    public AdSizeParcel(String formatString, int width, int height) {
        this.formatString = formatString;
        this.width = width;
        this.height = height;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(formatString);
        parcel.writeInt(width);
        parcel.writeInt(height);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
