/*
 * Applies two of the assets loader's functions directly, with no Android runtime, and checks their
 * outputs. The first gets a three-item image list with one null. The second is built on a ready
 * future and fed a present key and a null one.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.load.zza;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class AssetsLoaderTest {
    // Null images are dropped; a missing required value fails with its message and code 0.
    @Test
    @SuppressWarnings("unchecked")
    public void nullImagesDroppedAndMissingValueFails() throws Exception {
        Object image = new com.google.android.gms.ads.internal.formats.InternalNativeAdImage();
        // Of three entries one is null, so two remain; the same image object is kept twice.
        assertEquals(2, ((List<Object>) zzi.zzdhm.apply(Arrays.asList(image, null, image))).size());

        ListenableFuture<Object> stored = zzf.zzi("v");
        // For a non-null input the stored future itself is returned, as assertSame checks.
        assertSame(stored, new zzn(stored).apply("x"));
        try {
            // The null input gives a failed future, so the error only appears at get, as the cause
            // of ExecutionException.
            new zzn(stored).apply(null).get();
            fail();
        } catch (ExecutionException e) {
            assertEquals("Retrieve required value in native ad response failed.", e.getCause().getMessage());
            // The code read from that cause is expected to be 0.
            assertEquals(0, zza.zzd(e.getCause()));
        }
    }
}
