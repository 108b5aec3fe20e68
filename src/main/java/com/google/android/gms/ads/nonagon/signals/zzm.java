/*
 * Builds an ad-size signal (zzl) once the wrapped zzcz source's future resolves, merging the
 * targeting's requested ad size with display metrics from the context. The work runs inside a
 * transform passed to zzf.zza with zzy.zzdpm as its third argument, so the wrapped source decides
 * when it happens. The transform settles a format string and fluid flag, reads density and screen
 * pixels, and encodes the fixed sizes as a pipe-separated WxH string.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzb;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

public final class zzm implements SignalSource<zzl> {
    private final SignalSource<zzcz> zzfvy;
    private final Targeting targeting;
    private Context zzoc;

    public zzm(zzah<zzcz> cachedSignalSource, Targeting targeting, Context context) {
        this.zzfvy = cachedSignalSource;
        this.targeting = targeting;
        this.zzoc = context;
    }

    @Override
    public final ListenableFuture<zzl> produce() {
        return zzf.zza(this.zzfvy.produce(),
                (zzb<zzcz, zzl>) deviceSignal -> {
                    AdSizeParcel adSize = this.targeting.adSize;
                    String formatString;
                    boolean isFluid;
                    // A non-null supportedAdSizes array overrides adSize's own formatString and
                    // isFluid, even when it holds only fluid sizes, in which case formatString
                    // stays null.
                    if (adSize.supportedAdSizes != null) {
                        AdSizeParcel[] adSizeParcelArr = adSize.supportedAdSizes;
                        formatString = null;
                        isFluid = false;
                        boolean foundFixed = false;
                        boolean foundFluid = false;
                        // First fixed size gives the format string; any fluid size marks the request as fluid.
                        for (AdSizeParcel adSizeParcel : adSizeParcelArr) {
                            // Example: [fluid, 300x250, 320x50] sets isFluid on the first entry,
                            // takes the 300x250 entry's format string on the second and then
                            // breaks, so the third entry is never read.
                            if (!adSizeParcel.isFluid && !foundFixed) {
                                formatString = adSizeParcel.formatString;
                                foundFixed = true;
                            }
                            if (adSizeParcel.isFluid && !foundFluid) {
                                foundFluid = true;
                                isFluid = true;
                            }
                            if (foundFixed && foundFluid) {
                                break;
                            }
                        }
                    } else {
                        formatString = adSize.formatString;
                        isFluid = adSize.isFluid;
                    }
                    Resources resources = this.zzoc.getResources();
                    // These zero defaults remain when the resources or their display metrics are
                    // null; a zero density also turns off the unit conversion further down.
                    float density = 0.0f;
                    int widthPixels = 0;
                    int heightPixels = 0;
                    DisplayMetrics displayMetrics;
                    if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null) {
                        density = displayMetrics.density;
                        widthPixels = displayMetrics.widthPixels;
                        heightPixels = displayMetrics.heightPixels;
                    }
                    StringBuilder sizes = new StringBuilder();
                    if (adSize.supportedAdSizes != null) {
                        AdSizeParcel[] adSizeParcelArr2 = adSize.supportedAdSizes;
                        boolean hasFluid = false;
                        for (AdSizeParcel adSizeParcel2 : adSizeParcelArr2) {
                            if (adSizeParcel2.isFluid) {
                                hasFluid = true;
                            } else {
                                // The pipe goes only between entries, never before the first fixed
                                // size.
                                if (sizes.length() != 0) {
                                    sizes.append("|");
                                }
                                // A width of -1 or height of -2 is replaced by the pixel value
                                // divided by density and truncated, e.g. 1080 pixels at density
                                // 2.625 gives 411; with zero density the raw -1 or -2 is written
                                // instead.
                                int sizeWidth = (adSizeParcel2.width == -1 && density != 0.0f) ? (int) (((float) adSizeParcel2.widthPixels) / density) : adSizeParcel2.width;
                                sizes.append(sizeWidth);
                                sizes.append("x");
                                int sizeHeight = (adSizeParcel2.height == -2 && density != 0.0f) ? (int) (((float) adSizeParcel2.heightPixels) / density) : adSizeParcel2.height;
                                sizes.append(sizeHeight);
                            }
                        }
                        // Fluid entries add no WxH of their own; instead "320x50" is put in front
                        // once, so [fluid, 300x250] gives "320x50|300x250" and [fluid] alone gives
                        // "320x50".
                        if (hasFluid) {
                            if (sizes.length() != 0) {
                                sizes.insert(0, "|");
                            }
                            sizes.insert(0, "320x50");
                        }
                    }
                    // Stays empty when supportedAdSizes is null.
                    String sizeString = sizes.toString();
                    return new zzl(adSize, formatString, isFluid, sizeString, density, widthPixels, heightPixels);
                }, com.google.android.gms.ads.internal.util.future.zzy.zzdpm);
    }
}
