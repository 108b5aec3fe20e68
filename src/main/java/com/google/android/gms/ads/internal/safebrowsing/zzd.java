/*
 * Encodes a captured bitmap as PNG when run and stores the bytes, the "image/png" MIME type and a
 * zzhft of 1 in the reporter's report. The encoding happens before the reporter's lock is taken,
 * so the lock is held only while the report fields are set.
 */
package com.google.android.gms.ads.internal.safebrowsing;

import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.zzbcg;

import java.io.ByteArrayOutputStream;

final class zzd implements Runnable {
    private final Bitmap bitmap;
    private final zza safeBrowsingReporter;

    zzd(zza safeBrowsingReporter, Bitmap bitmap) {
        this.safeBrowsingReporter = safeBrowsingReporter;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality argument of 0.
        this.bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream);
        // Takes the same lock as every other report change, so a report being sent never sees
        // half-set screenshot fields.
        synchronized (this.safeBrowsingReporter.lock) {
            this.safeBrowsingReporter.report.zzhga = new zzbcg();
            this.safeBrowsingReporter.report.zzhga.zzhgu = byteArrayOutputStream.toByteArray();
            this.safeBrowsingReporter.report.zzhga.mimeType = "image/png";
            this.safeBrowsingReporter.report.zzhga.zzhft = 1;
        }
    }
}
