/* Stand-in for the ads SDK's obfuscated ad utilities: URL ping, ids, window sizes, UI-thread posting. */
package com.google.android.gms.ads.internal.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.internal.util.client.zza;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.UUID;

public class zzm {
    public void zzab(Context context) {
    }

    public void zzac(Context context) {
    }

    // Pings the URL with a GET on a background thread.
    public static void zzb(Context context, String userAgent, String url) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestProperty("User-Agent", userAgent);
                connection.getResponseCode();
                connection.disconnect();
            } catch (Exception e) {
                zze.zzc("Error while pinging URL: " + url, e);
            }
        }).start();
    }

    public static boolean zzao(Context context) {
        return false;
    }

    public static String zztu() {
        return UUID.randomUUID().toString();
    }

    public static int[] zzd(Activity activity) {
        View content = activity.getWindow().findViewById(android.R.id.content);
        return content == null ? new int[] {0, 0} : new int[] {content.getWidth(), content.getHeight()};
    }

    public static Bitmap zzi(View view) {
        return null;
    }

    public static void zzc(Runnable runnable) {
        zza.zzabd.post(runnable);
    }

    public int[] zzf(Activity activity) {
        return new int[] {0, 0};
    }

    public String zzi(Context context, String afmaVersion) {
        return "";
    }

    public static String zzag(Context context) {
        return null;
    }

    public static String zzam(Context context) {
        return null;
    }

    public static Bundle zzan(Context context) {
        return null;
    }

    // Bundle to JSON, nested bundles as nested objects.
    public JSONObject zzc(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            json.put(key, value instanceof Bundle ? zzc((Bundle) value) : JSONObject.wrap(value));
        }
        return json;
    }

    public JSONObject zzh(Map<String, ?> map) throws JSONException {
        return new JSONObject(map);
    }
}
