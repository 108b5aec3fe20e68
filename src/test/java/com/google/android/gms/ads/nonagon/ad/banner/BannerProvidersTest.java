package com.google.android.gms.ads.nonagon.ad.banner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BannerProvidersTest {
    // The banner component's constant providers.
    @Test
    public void formatAndTypeConstants() {
        // A change to either constant fails here, before any request uses it.
        assertEquals("banner", zzx.zzyp().get());
        assertEquals(1, zzw.zzyo().get());
    }
}
