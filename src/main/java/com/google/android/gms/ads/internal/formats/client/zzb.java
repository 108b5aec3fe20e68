/*
 * Builds an AdChoicesInfo snapshot from an IAttributionInfo once, in the constructor: it reads the
 * text and converts each attribution icon binder into a zzd image, and both are then served from
 * fields. Remote failures are logged. A failed text read leaves the text empty, and a failed icon
 * read stops the loop while keeping the images already added.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.internal.ads.zzzc;

import java.util.ArrayList;
import java.util.List;

@zzzc
public final class zzb extends NativeAd.AdChoicesInfo {
    private final IAttributionInfo zzctv;
    /**
     * Filled only in the constructor, and getImages returns this same list, not a copy.
     */
    private final List<NativeAd.Image> zzctm = new ArrayList<>();
    private String zzbkb;

    public zzb(IAttributionInfo iAttributionInfo) {
        INativeAdImage image;
        this.zzctv = iAttributionInfo;
        try {
            this.zzbkb = this.zzctv.getText();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
            this.zzbkb = "";
        }
        try {
            for (Object next : iAttributionInfo.getAttributionIcons()) {
                // Entries that are not IBinder leave image null and are skipped.
                if (next instanceof IBinder) {
                    IBinder iBinder = (IBinder) next;
                    if (iBinder == null) {
                        image = null;
                    } else {
                        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        // An INativeAdImage that is local to this process is used directly;
                        // otherwise the binder is wrapped in zzc.
                        image = queryLocalInterface instanceof INativeAdImage ? (INativeAdImage) queryLocalInterface : new zzc(iBinder);
                    }
                } else {
                    image = null;
                }
                if (image != null) {
                    this.zzctm.add(new zzd(image));
                }
            }
        } catch (RemoteException e2) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("", e2);
        }
    }

    @Override
    public final List<NativeAd.Image> getImages() {
        return this.zzctm;
    }

    @Override
    public final CharSequence getText() {
        return this.zzbkb;
    }
}
