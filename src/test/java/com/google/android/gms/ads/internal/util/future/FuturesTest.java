/*
 * Checks the future helpers of this package. Values, failures and cancellation are expected to
 * pass from input futures through transform and combine steps into the returned futures. The
 * transforms are given zzy.zzdpm as their executor. The tests complete their SettableFuture inputs
 * by hand so they can assert on the output both before and after.
 */
package com.google.android.gms.ads.internal.util.future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class FuturesTest {
    @Test
    public void immediateAndTransformedFuturesGiveTheirValues() throws Exception {
        ListenableFuture<String> immediate = zzf.zzi("x");
        assertEquals("x", immediate.get());
        assertTrue(immediate.isDone());
        // A future that already holds its value cannot be cancelled, so cancel returns false.
        assertFalse(immediate.cancel(true));

        SettableFuture<Integer> input = SettableFuture.create();
        ListenableFuture<Integer> plusOne = zzf.zza(input, (zzb<Integer, Integer>) x -> x + 1, zzy.zzdpm);
        // Until input is set, the transformed future must not be done; setting 1 then yields 1 + 1
        // = 2.
        assertFalse(plusOne.isDone());
        input.set(1);
        assertEquals(Integer.valueOf(2), plusOne.get());
    }

    @Test
    public void failuresAndCancellationPassThroughATransform() throws Exception {
        IllegalStateException error = new IllegalStateException("e");
        try {
            // get wraps the failure in ExecutionException, and the cause must be the very
            // exception passed in.
            zzf.zzc(error).get();
            fail();
        } catch (ExecutionException e) {
            assertSame(error, e.getCause());
        }
        SettableFuture<Integer> failed = SettableFuture.create();
        ListenableFuture<Integer> out = zzf.zza(failed, (zzb<Integer, Integer>) x -> x + 1, zzy.zzdpm);
        // The input fails after the transform is attached, and the output must fail with the same
        // exception object.
        failed.setException(error);
        try {
            out.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(error, e.getCause());
        }
        SettableFuture<Integer> cancelled = SettableFuture.create();
        ListenableFuture<Integer> out2 = zzf.zza(cancelled, (zzb<Integer, Integer>) x -> x + 1, zzy.zzdpm);
        // Cancelling the input must make the transformed output report cancelled.
        cancelled.cancel(true);
        assertTrue(out2.isCancelled());
    }

    @Test
    public void allAsListAndWhenAllCompleteWaitForEveryInput() throws Exception {
        SettableFuture<Object> list = SettableFuture.create();
        // The task runs directly on this thread, so list already holds [1, 2], in input order,
        // when get is called.
        new zzj(Arrays.asList(zzf.zzi(1), zzf.zzi(2)), list).run();
        assertEquals(Arrays.asList(1, 2), list.get());

        SettableFuture<Integer> a = SettableFuture.create();
        SettableFuture<Integer> b = SettableFuture.create();
        // The callable reads both a and b, so the combined future must stay undone while only a is
        // set.
        ListenableFuture<String> both = zzf.zzh(Arrays.asList(a, b)).zza(() -> "" + a.get() + b.get(), zzy.zzdpm);
        a.set(1);
        assertFalse(both.isDone());
        b.set(2);
        assertEquals("12", both.get());

        zzac<String> preset = zzac.zzj("v");
        // The preset future is expected to stay undone until zzux is called, and only then to
        // yield "v".
        assertFalse(preset.isDone());
        preset.zzux();
        assertEquals("v", preset.get());
    }
}
