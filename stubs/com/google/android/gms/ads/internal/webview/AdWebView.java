/* Stand-in for the ads SDK's AdWebView (members as called; plain). */
package com.google.android.gms.ads.internal.webview;

import android.app.Activity;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;

public class AdWebView {
    public AdSize getAdSize() {
        return null;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public AdWebViewClient getAdWebViewClient() {
        return new AdWebViewClient();
    }

    public Activity getActivityContext() {
        return null;
    }

    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
    }

    public void getLocationOnScreen(int[] location) {
    }

    public VersionInfoParcel getVersionInfo() {
        return null;
    }

    // Sends an event with its JSON data to the ad's JavaScript.
    public void zza(String event, JSONObject data) {
    }

    public void enableScionLogging(boolean enabled) {
    }

    public android.view.View getView() {
        return null;
    }

    public void dispatchAfmaEventVolume() {
    }

    public AdWebViewVideoController getVideoController() {
        return null;
    }

    public void setIsExpanded(boolean expanded) {
    }

    public void renderTestAdLabel() {
    }

    public static class AdSize {
        public boolean isInterstitial() {
            return false;
        }
    }

    public static class AdWebViewClient {
        public void setDefaultPosition(int left, int top) {
        }

        public void onDisplay() {
        }
    }
}
