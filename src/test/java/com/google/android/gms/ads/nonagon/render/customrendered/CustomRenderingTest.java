package com.google.android.gms.ads.nonagon.render.customrendered;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.google.android.gms.ads.internal.zzd;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CustomRenderingTest {
    // J03: the delegating view callback drops calls until a delegate is set, then passes them on.
    @Test
    public void callbackReachesTheDelegateOnceSet() {
        List<String> calls = new ArrayList<>();
        zzm callback = new zzm();
        callback.zzkj();
        callback.zza(new zzd() {
            @Override public void zzf(View view) { calls.add("view"); }
            @Override public void zzkj() { calls.add("click"); }
            @Override public void zzkk() { calls.add("impression"); }
        });
        callback.zzf(null);
        callback.zzkj();
        callback.zzkk();
        assertEquals(List.of("view", "click", "impression"), calls);
    }
}
