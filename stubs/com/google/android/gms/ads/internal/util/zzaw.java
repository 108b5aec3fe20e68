/* Stand-in for the ads SDK's obfuscated HTTP client: sends the request on a background thread. */
package com.google.android.gms.ads.internal.util;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class zzaw {
    public zzaw(Context context) {
    }

    // Method 1 is POST, any other GET; the future gets the response body.
    public ListenableFuture<String> zza(int method, String url, Map<String, String> headers, byte[] body) {
        SettableFuture<String> result = SettableFuture.create();
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (headers != null) {
                    headers.forEach(connection::setRequestProperty);
                }
                if (method == 1) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body == null ? new byte[0] : body);
                    }
                }
                ByteArrayOutputStream response = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    in.transferTo(response);
                }
                connection.disconnect();
                result.set(response.toString("UTF-8"));
            } catch (Exception e) {
                result.setException(e);
            }
        }).start();
        return result;
    }
}
