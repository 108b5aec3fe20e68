/*
 * Stand-in for the ad server behind the Google Mobile Ads SDK (whose public API stands in
 * stubs/com/google/android/gms/ads): every ad request gets an ad, answered on the main thread as the
 * SDK's callbacks come, except a request without a unit id (invalid request). A rewarded ad is a
 * bid won by the Facebook RTB adapter, for the unit's ad network placement; banners,
 * interstitials and native ads are served by a mediated ad network, through its adapter
 * (StandInNetworkAdapter).
 * What the ads do is printed and kept, one line per event, for a run or a test to read.
 */
package standin;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntConsumer;

public final class StandInAds {
    /** The adapter that wins the rewarded units' bids. */
    public static final String BIDDER = "com.google.ads.mediation.facebook.rtb.FacebookRtbAdapter";

    private static final Map<String, String> placements = new HashMap<>();
    private static final List<String> events = new ArrayList<>();

    private StandInAds() {
    }

    /** Sets the ad network placement a rewarded unit's bid is for (null: the default one; "": none). */
    public static synchronized void setPlacement(String adUnitId, String placement) {
        placements.put(adUnitId, placement);
    }

    /** The server parameters that go with the bid for a rewarded unit: its placement. */
    private static synchronized String serverParameters(String adUnitId) {
        String placement = placements.get(adUnitId);
        return "{\"placementID\":" + JSONObject.quote(placement == null ? "rewarded-placement" : placement) + "}";
    }

    /** The winning bid's response for a rewarded unit, which the bidder's ad network loads from. */
    private static String bid(String adUnitId) {
        return "bid for " + adUnitId;
    }

    /**
     * The ad response to a request through the SDK's request pipeline, by the ad types the request
     * signals: for a rewarded ad the bidder's winning bid, rendered by the SDK's rewarded RTB
     * renderer; for a banner (of the requested size), an interstitial or a native ad (ad type 4)
     * the mediated network's ad, rendered by the SDK's third-party renderer; for anything else no ad.
     */
    public static String response(String adUnitId, List<String> adTypes, int width, int height) {
        JSONArray ads = new JSONArray();
        try {
            if (adTypes.contains("rewarded")) {
                ads.put(new JSONObject().put("renderers", new JSONArray().put("RtbRendererRewarded"))
                        .put("adapters", new JSONArray().put(BIDDER))
                        .put("bid_response", bid(adUnitId))
                        .put("data", new JSONObject(serverParameters(adUnitId))));
            } else if (adTypes.contains("banner")) {
                ads.put(network("ThirdPartyRendererBanner", adUnitId)
                        .put("ad_sizes", new JSONArray().put(new JSONObject().put("width", width).put("height", height))));
            } else if (adTypes.contains("interstitial")) {
                ads.put(network("ThirdPartyRenderer", adUnitId));
            } else if (adTypes.contains("native")) {
                ads.put(network("ThirdPartyRenderer", adUnitId).put("ad_type", 4));
            }
            return new JSONObject().put("ad_configurations", ads).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject network(String renderer, String adUnitId) throws JSONException {
        return new JSONObject().put("renderers", new JSONArray().put(renderer))
                .put("adapters", new JSONArray().put(StandInNetworkAdapter.class.getName()))
                .put("data", new JSONObject().put("ad_unit", adUnitId));
    }

    /** Answers an ad request on the main thread: loaded, or failed with the SDK's error code. */
    public static void request(String adUnitId, Runnable loaded, IntConsumer failed) {
        post(() -> {
            // Only a missing or empty unit id fails; unlike a real ad server, there is never a
            // no-fill or network error.
            int error = adUnitId == null || adUnitId.isEmpty() ? AdRequest.ERROR_CODE_INVALID_REQUEST : -1;
            if (error < 0) {
                loaded.run();
            } else {
                failed.accept(error);
            }
        });
    }

    /** Runs an ad event on the main thread, after what is already queued there. */
    public static void post(Runnable event) {
        // All events share the main looper's queue, so they run in the order posted.
        new Handler(Looper.getMainLooper()).post(event);
    }

    public static synchronized void record(String event) {
        events.add(event);
        System.out.println("[ads] " + event);
    }

    /** The events since the last call. */
    public static synchronized List<String> events() {
        List<String> since = new ArrayList<>(events);
        events.clear();
        return since;
    }
}
