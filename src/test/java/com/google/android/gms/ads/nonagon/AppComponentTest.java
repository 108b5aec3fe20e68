/*
 * Checks the app component's lifetime and request wiring against a real game start under
 * Robolectric. After GameDriver.newProcess there is no instance, and GameDriver.start builds
 * exactly one. Later getInstance calls return that same object, and a rewarded video request built
 * from it loads an ad. Progress is read from the recorded ad events after the main looper is
 * idled, and GameDriver.finish tears the activity down at the end.
 */
package com.google.android.gms.ads.nonagon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evvolia.zumaking2.AppActivity;
import com.evvolia.zumaking2.GameDriver;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.common.util.concurrent.Futures;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.StandInAds;

/** The process's app component, built at the game's start, and its request components. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void gameStartBuildsOneAppComponentThatWiresRequests() {
        GameDriver.newProcess();
        assertNull(AppComponent.getInstanceOrNull());

        ActivityController<AppActivity> controller = GameDriver.start();
        AppComponent component = AppComponent.getInstanceOrNull();
        assertNotNull(component);
        // Fresh arguments still return the existing component, so getInstance does not rebuild
        // once an instance exists.
        assertSame(component, AppComponent.getInstance(new VersionInfoParcel(), null, controller.get()));

        // Given the activity, the context keeps it as the active context but returns its
        // application context from getContext.
        ComponentContext context = new ComponentContext(new ComponentContext.ComponentContextBuilder().setContext(controller.get()));
        assertSame(controller.get(), context.getActiveContext());
        assertSame(controller.get().getApplicationContext(), context.getContext());

        // Building without a RequestEnvironmentModule must throw IllegalStateException whose
        // message names that module's canonical class name.
        try {
            new AdLoaderRequestBuilder((AppComponentImpl) component).build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals(RequestEnvironmentModule.class.getCanonicalName() + " must be set", e.getMessage());
        }
        Targeting targeting = new Targeting();
        targeting.adUnit = "rewarded-unit";
        targeting.adSize = new AdSizeParcel("", 0, 0);
        RewardedVideoRequestComponent request = component.newRewardedVideoRequest()
                .requestEnvironmentModule(new RequestEnvironmentModule(controller.get(), targeting))
                .eventModule(new EventModule()).build();
        assertTrue(request instanceof zzae);
        // The discarded call clears events left from the game's start, so the list checked below
        // holds only this load's events.
        StandInAds.events();
        ListenableFuture<RewardedVideoAd> ad = request.ad();
        // The load work is queued on the main looper, so idling it is what lets the ad future
        // finish.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one event is expected: a rewarded video loaded from bid for the rewarded
        // placement.
        assertEquals(List.of("facebook RewardedVideoAd rewarded-placement: load from bid"), StandInAds.events());
        assertTrue(ad.isDone());
        Object result = Futures.getUnchecked(ad);
        assertTrue(result instanceof RewardedVideoAd);
        // Finishing the controller ends the activity started above so the next test begins from a
        // new process.
        GameDriver.finish(controller);
    }
}
