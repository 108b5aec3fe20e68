package com.google.android.gms.ads.internal.safebrowsing;

import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.zzbcg;

import java.io.ByteArrayOutputStream;

/**
 * Encodes the captured screenshot away from the capture call and attaches it to the shared report.
 */
final class zzd implements Runnable {
    private final Bitmap zzdhn;
    private final zza zzdho;

    zzd(zza safeBrowsingReporter, Bitmap bitmap) {
        this.zzdho = safeBrowsingReporter;
        this.zzdhn = bitmap;
    }

    @Override
    public final void run() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 0 has no effect on the image.
        this.zzdhn.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream);
        // The report is also read and serialized under this lock, so the image fields are written
        // under it too.
        synchronized (this.zzdho.lock) {
            this.zzdho.zzdha.zzhga = new zzbcg();
            this.zzdho.zzdha.zzhga.zzhgu = byteArrayOutputStream.toByteArray();
            this.zzdho.zzdha.zzhga.mimeType = "image/png";
            this.zzdho.zzdha.zzhga.zzhft = 1;
        }
    }
}
