/* Stand-in for the ads SDK's AdConfiguration: one ad configuration of a server response. */
package com.google.android.gms.ads.nonagon.transaction;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class AdConfiguration {
    public JSONObject debugSignals = new JSONObject();
    public long renderTimeoutMs;
    public InlineAd inlineAd;
    public List<AdDimensions> adSizes = new ArrayList<>();
    public boolean scionLoggingEnabled;
    public boolean renderTestAdLabel;
    public int adType;
    public List<String> renderers = new ArrayList<>();
    /** The one of its renderers that rendered it, set by the render step. */
    public String renderer;
    public List<String> adapterClasses = new ArrayList<>();
    public JSONObject adapterData = new JSONObject();
    public String watermark;
    public String bidResponse;
    public int showableImpressionType;
    public boolean isCustomCloseBlocked;
    public int interstitialOrientation;
    public String debugDialog;
    public boolean isClosableAreaDisabled;

    /** The ad's inline content: HTML with its base URL, or the ad JSON. */
    public static class InlineAd {
        public String html;
        public String baseUrl;
        public JSONObject adJson;
    }
}
