/*
 * Checks that AdIdSignal writes its id under ms in a JSONObject, and that the empty source's
 * signal adds container_version only when an sdk_env object is already present.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.ads.nonagon.signals.Signal;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GmsCoreSignalsTest {
    @Test
    public void adIdAndContainerVersionComposeIntoTheServiceJson() throws Exception {
        JSONObject json = new JSONObject();
        new AdIdSignal("x").compose(json);
        Signal<JSONObject> containerVersion = EmptySignalSourceModule.getEmptySignalSource().produce().get();
        containerVersion.compose(json);
        assertEquals("x", json.getString("ms"));
        // The first compose ran without an sdk_env, and the signal did not create one.
        assertFalse(json.has("sdk_env"));
        json.put("sdk_env", new JSONObject());
        containerVersion.compose(json);
        assertEquals(12451009, json.getJSONObject("sdk_env").getInt("container_version"));
    }
}
