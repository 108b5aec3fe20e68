/*
 * Tests a safe-browsing report from collection to upload. Two resources are added for the same
 * URL, one with headers and one without. A SafetyNetApiProvider subclass reports a MALWARE match
 * for that URL. After conclude(), the report is POSTed to a local server, and the test checks the
 * stored entries, their threat types and the headers kept.
 */
package com.google.android.gms.ads.internal.safebrowsing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SafeBrowsingReportTest {
    @Test
    public void threatMatchesAreReportedOnce() throws Exception {
        // Records the method and path of each request the report sends.
        BlockingQueue<String> posts = new ArrayBlockingQueue<>(4);
        // Port 0 picks a free local port, which goes into reportUrl below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            posts.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            SafeBrowsingConfigParcel config = new SafeBrowsingConfigParcel();
            // Allowed header names are given in lower case, while the resource headers use other
            // cases.
            config.allowedHeaders = List.of("x", "cookie");
            config.maliciousReportingEnabled = true;
            config.reportUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/report";
            SafetyNetApiProvider safetyNet = new SafetyNetApiProvider() {
                @Override
                public ListenableFuture<Map<String, String>> getBlacklistMatches(Context context, Set<String> urls) {
                    return zzf.zzi(Map.of("https://u", "{\"matches\":[{\"threat_type\":\"MALWARE\"}]}"));
                }
            };
            zza report = new zza(RuntimeEnvironment.getApplication(), new VersionInfoParcel(), config, "https://page", safetyNet);
            report.addResource("https://u", Map.of("Cookie", "c", "X", "1"), 1);
            // The same URL again, with no headers and a different value.
            report.addResource("https://u", null, 3);
            report.conclude();
            // Waits up to ten seconds, because the upload happens asynchronously.
            assertEquals("POST /report", posts.poll(10, TimeUnit.SECONDS));
            assertEquals(9, report.report.zzhft);
            assertEquals(1, report.report.zzhfy.length);
            // The entry keeps 3, the value from the second addition.
            assertEquals(3, report.report.zzhfy[0].zzhhc);
            assertArrayEquals(new String[] {"MALWARE"}, report.report.zzhfy[0].zzhhd);
            assertEquals(1, report.report.zzhfy[0].zzhgx.zzhgo.length);
            // Only one header, X, is kept, so the test expects Cookie to be left out.
            assertEquals("X", new String(report.report.zzhfy[0].zzhgx.zzhgo[0].zzhgl, "UTF-8"));
        } finally {
            // Stopped in finally, so a failed assertion still frees the port.
            server.stop(0);
        }
    }
}
