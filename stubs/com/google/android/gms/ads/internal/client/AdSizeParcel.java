/* Stand-in for the ads SDK's missing AdSizeParcel (plain: members as called). */
package com.google.android.gms.ads.internal.client;

public class AdSizeParcel {
    public int width;
    public int height;
    public int widthPixels;
    public int heightPixels;
    public String formatString;
    public boolean isFluid;
    public AdSizeParcel[] supportedAdSizes;
}
