/* Stand-in for the ads SDK's ServerResponse: the normalized ad response, its ad configurations read from the response JSON. */
package com.google.android.gms.ads.nonagon.transaction;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServerResponse {
    public final CommonConfiguration commonConfiguration = new CommonConfiguration();
    public final List<AdConfiguration> adConfigurations = new ArrayList<>();

    public static ServerResponse parse(String json) throws JSONException {
        ServerResponse response = new ServerResponse();
        JSONArray ads = new JSONObject(json).optJSONArray("ad_configurations");
        for (int i = 0; ads != null && i < ads.length(); i++) {
            JSONObject ad = ads.getJSONObject(i);
            AdConfiguration adConfiguration = new AdConfiguration();
            adConfiguration.adType = ad.optInt("ad_type");
            adConfiguration.renderers = strings(ad.optJSONArray("renderers"));
            adConfiguration.adapterClasses = strings(ad.optJSONArray("adapters"));
            adConfiguration.adapterData = ad.optJSONObject("data") == null ? new JSONObject() : ad.getJSONObject("data");
            adConfiguration.bidResponse = ad.optString("bid_response", null);
            JSONArray sizes = ad.optJSONArray("ad_sizes");
            for (int j = 0; sizes != null && j < sizes.length(); j++) {
                adConfiguration.adSizes.add(new AdDimensions(sizes.getJSONObject(j).getInt("width"), sizes.getJSONObject(j).getInt("height"), false));
            }
            response.adConfigurations.add(adConfiguration);
        }
        return response;
    }

    private static List<String> strings(JSONArray array) throws JSONException {
        List<String> strings = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            strings.add(array.getString(i));
        }
        return strings;
    }

    /** What the response holds for all its ads. */
    public static class CommonConfiguration {
        public int responseCode;
        public long latency;
        public String scionQueryEventId;
        public String gwsQueryId;
    }
}
