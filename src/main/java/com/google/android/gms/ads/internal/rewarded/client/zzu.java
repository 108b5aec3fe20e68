/*
 * Carries server-side verification options, a user id and custom data, as a SafeParcelable. The
 * public options constructor copies both values into the parcel constructor, writeToParcel writes
 * them as fields 1 and 2, and CREATOR (a zzv) rebuilds the object from a parcel.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.ads.zzzc;

import javax.annotation.ParametersAreNonnullByDefault;

@zzzc
@SafeParcelable.Class(creator = "ServerSideVerificationOptionsParcelCreator")
@ParametersAreNonnullByDefault
public final class zzu extends AbstractSafeParcelable {
    /**
     * Android uses this creator to read the object back; it must match the field ids written in
     * writeToParcel.
     */
    public static final Parcelable.Creator<zzu> CREATOR = new zzv();
    @SafeParcelable.Field(id = 2)
    public final String zzdgs;
    @SafeParcelable.Field(id = 1)
    public final String zzdgr;

    /**
     * Copies getUserId and getCustomData into the parcel fields; a null options object throws
     * NullPointerException at the first getter.
     */
    public zzu(ServerSideVerificationOptions serverSideVerificationOptions) {
        this(serverSideVerificationOptions.getUserId(), serverSideVerificationOptions.getCustomData());
    }

    @SafeParcelable.Constructor
    public zzu(@SafeParcelable.Param(id = 1) String userId, @SafeParcelable.Param(id = 2) String customData) {
        this.zzdgr = userId;
        this.zzdgs = customData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header records the object's length, so readers can skip unknown fields;
        // finishObjectHeader fills it in after both strings are written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The false flag writes nothing for a null string instead of an explicit null entry.
        SafeParcelWriter.writeString(parcel, 1, this.zzdgr, false);
        SafeParcelWriter.writeString(parcel, 2, this.zzdgs, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
