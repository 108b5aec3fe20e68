/*
 * Checks AutoClickBlocker with protection enabled against a local HTTP server. Before any click,
 * actions are refused, and signalling a blocked action sends a ping to the reporting URL with the
 * navigation URL filled in. After recordClick, actions are allowed. The server only collects the
 * query of each request, so the test reads exactly what was sent.
 */
package com.google.android.gms.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.request.AutoClickProtectionConfigurationParcel;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoClickBlockerTest {
    @Test
    public void actionsAreAllowedOnlyAfterAClickAndBlockedOnesArePinged() throws Exception {
        // Holds the raw query string of each incoming ping.
        BlockingQueue<String> pings = new ArrayBlockingQueue<>(4);
        // Port 0 lets the system pick a free port, which is read back when the reporting URL is
        // built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            pings.add(exchange.getRequestURI().getRawQuery());
            // A 204 status with length -1 sends no response body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            AutoClickProtectionConfigurationParcel config = new AutoClickProtectionConfigurationParcel();
            config.enableProtection = true;
            // The blocked URL replaces {NAVIGATION_URL} in encoded form, so "a b" arrives as
            // u=a%20b.
            config.reportingUrls = List.of("http://127.0.0.1:" + server.getAddress().getPort() + "/r?u={NAVIGATION_URL}");
            AutoClickBlocker blocker = new AutoClickBlocker(RuntimeEnvironment.getApplication(), null, config);
            assertFalse(blocker.shouldAllowAction());
            blocker.signalBlockedAction("a b");
            // Waits up to ten seconds, because the ping goes out on another thread.
            assertEquals("u=a%20b", pings.poll(10, TimeUnit.SECONDS));
            blocker.recordClick();
            assertTrue(blocker.shouldAllowAction());
        } finally {
            // Stopped in finally, so a failed assertion does not leave the port bound.
            server.stop(0);
        }
    }
}
