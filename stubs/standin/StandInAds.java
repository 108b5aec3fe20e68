/*
 * Stand-in for the ad server behind the Google Mobile Ads SDK (whose public API stands in
 * stubs/com/google/android/gms/ads): every ad request gets an ad, answered on the main thread as the
 * SDK's callbacks come, except a request without a unit id (invalid request) and one for a unit a
 * test has set to no fill. A rewarded unit's ad is a bid won by the Facebook RTB adapter, for the
 * unit's ad network placement. What the ads do is printed and kept, one line per event, for a run or
 * a test to read.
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
    public static synchronized String serverParameters(String adUnitId) {
        String placement = placements.get(adUnitId);
        return "{\"placementID\":" + JSONObject.quote(placement == null ? "rewarded-placement" : placement) + "}";
    }

    /** The winning bid's response for a rewarded unit, which the bidder's ad network loads from. */
    public static String bid(String adUnitId) {
        return "bid for " + adUnitId;
    }

    /** The ad response to a request for a unit through the SDK's request pipeline: the bidder's winning bid, rendered by the SDK's rewarded RTB renderer. */
    public static String response(String adUnitId) {
        try {
            return new JSONObject().put("ad_configurations", new JSONArray().put(new JSONObject()
                    .put("renderers", new JSONArray().put("RtbRendererRewarded"))
                    .put("adapters", new JSONArray().put(BIDDER))
                    .put("bid_response", bid(adUnitId))
                    .put("data", new JSONObject(serverParameters(adUnitId))))).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Answers an ad request on the main thread: loaded, or failed with the SDK's error code. */
    public static void request(String adUnitId, Runnable loaded, IntConsumer failed) {
        post(() -> {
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
