/* Stand-in for the ads SDK's missing AdRequestParcel (plain: members as called). */
package com.google.android.gms.ads.internal.client;

public class AdRequestParcel {
    public int versionCode;
    public AdRequestParcel() { }
}
