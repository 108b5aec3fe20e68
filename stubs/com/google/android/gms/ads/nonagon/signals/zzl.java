/* Stand-in for the ads SDK's missing ad size signal zzl (plain: composes nothing). */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

public class zzl implements Signal {
    public zzl(AdSizeParcel adSize, String formatString, boolean isFluid, String sizes, float density, int widthPixels, int heightPixels) { }

    @Override
    public void compose(Object signalStream) { }
}
