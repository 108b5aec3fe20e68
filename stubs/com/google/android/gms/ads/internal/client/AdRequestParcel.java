/* Stand-in for the ads SDK's missing AdRequestParcel (plain: members as called). */
package com.google.android.gms.ads.internal.client;

/**
 * Its writeToParcel writes no fields, and it has no CREATOR, which Android's Parcelable contract
 * requires.
 */
public class AdRequestParcel implements android.os.Parcelable {
    public int versionCode;
    public AdRequestParcel() { }
    public long birthday = -1;
    public int gender = -1;
    public java.util.List<java.lang.String> keywords;
    public android.location.Location location;
    public boolean isTestDevice;
    public int tagForChildDirectedTreatment = -1;
    public boolean isDesignedForFamilies;
    public int tagForUnderAgeOfConsent = -1;
    public java.lang.String maxAdContentRating;
    public android.os.Bundle networkExtras;
    public com.google.android.gms.ads.internal.client.AdDataParcel adDataParcel;
    @Override public void writeToParcel(android.os.Parcel p0, int p1) { }
    @Override public int describeContents() { return 0; }
}
