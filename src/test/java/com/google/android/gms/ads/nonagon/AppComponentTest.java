package com.google.android.gms.ads.nonagon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evvolia.zumaking2.AppActivity;
import com.evvolia.zumaking2.GameDriver;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J01: the process's app component, built at the game's start, and its request components. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void gameStartBuildsOneAppComponentThatWiresRequests() {
        GameDriver.newProcess();
        assertNull(AppComponent.getInstanceOrNull());

        ActivityController<AppActivity> controller = GameDriver.start();
        AppComponent component = AppComponent.getInstanceOrNull();
        assertNotNull(component);
        assertSame(component, AppComponent.getInstance(new VersionInfoParcel(), null, controller.get()));

        ComponentContext context = new ComponentContext(new ComponentContext.ComponentContextBuilder().setContext(controller.get()));
        assertSame(controller.get(), context.getActiveContext());
        assertSame(controller.get().getApplicationContext(), context.getContext());

        try {
            new AdLoaderRequestBuilder((AppComponentImpl) component).build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals(RequestEnvironmentModule.class.getCanonicalName() + " must be set", e.getMessage());
        }
        assertTrue(component.newRewardedVideoRequest().requestEnvironmentModule(new RequestEnvironmentModule())
                .eventModule(new EventModule()).build() instanceof zzae);
        GameDriver.finish(controller);
    }
}
