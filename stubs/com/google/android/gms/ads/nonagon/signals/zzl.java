/* Stand-in for the ads SDK's missing ad size signal zzl (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

public class zzl {
    public zzl(AdSizeParcel adSize, String formatString, boolean isFluid, String sizes, float density, int widthPixels, int heightPixels) { }
}
