/*
 * Checks that SignalResponse copies the params string into queryParams and skips an unknown key
 * holding a number without failing.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import static org.junit.Assert.assertEquals;

import android.util.JsonReader;
import java.io.StringReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalResponseTest {
    @Test
    public void responseKeepsParamsAndSkipsOtherKeys() throws Exception {
        SignalResponse response = new SignalResponse(new JsonReader(new StringReader("{\"params\":\"p\",\"z\":1}")));
        assertEquals("p", response.queryParams);
    }
}
