/* Stand-in for the ads SDK's AdDimensions: an ad size in dp. */
package com.google.android.gms.ads.nonagon.transaction;

public class AdDimensions {
    public final int width;
    public final int height;
    public final boolean isFluid;

    public AdDimensions(int width, int height, boolean isFluid) {
        this.width = width;
        this.height = height;
        this.isFluid = isFluid;
    }
}
