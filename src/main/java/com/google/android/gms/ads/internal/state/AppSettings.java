/*
 * Parses a raw app-settings JSON string once, in the constructor, into an app id, interstitial ad
 * unit ids, rewarded mediation configs keyed by ad unit id, and persistable banner ad unit ids.
 * These are parsed only when the JSON's status is 1. On empty input or any other status the
 * collections stay empty and the status flag stays false. Getters return the stored collections
 * themselves, not copies.
 */
package com.google.android.gms.ads.internal.state;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.AdsGlobals;
import com.google.android.gms.ads.internal.mediation.MediationConfig;
import com.google.android.gms.ads.internal.util.LogUtil;
import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class AppSettings {
    // Json keys.
    public static final String FORMAT_KEY = "format";
    public static final String AD_UNIT_ID_KEY = "ad_unit_id";
    public static final String MEDIATION_CONFIG_KEY = "mediation_config";
    public static final String AD_UNIT_ID_SETTINGS_KEY = "ad_unit_id_settings";

    // The time when app settings were last updated.
    private final long lastUpdateTimeMs;

    // Raw app settings json.
    private String appSettingsJson;

    // True if fetching app settings json is successful.
    private boolean statusSuccessful;

    // App settings json object.
    private JSONObject appSettingsJsonObject;

    private String appId;
    private final List<String> persistableBannerAdUnitIds;
    private final List<String> interstitialAdUnitIds;
    private final Map<String, MediationConfig> rewardedMediationConfigs;

    /**
     * Constructs AppSettings.
     */
    public AppSettings(String appSettingsJson, long lastUpdateTimeMs) {
        // The collections are created before parsing, so getters return empty collections rather
        // than null when the JSON is empty or invalid.
        persistableBannerAdUnitIds = new ArrayList<>();
        interstitialAdUnitIds = new ArrayList<>();
        rewardedMediationConfigs = new HashMap<>();
        statusSuccessful = false;
        this.appSettingsJson = appSettingsJson;
        this.lastUpdateTimeMs = lastUpdateTimeMs;

        // Null or empty input skips parsing, which leaves the JSON object and appId null.
        if (!TextUtils.isEmpty(appSettingsJson)) {
            try {
                appSettingsJsonObject = new JSONObject(appSettingsJson);
                // A missing status defaults to -1, so only a status of 1 counts as successful.
                if (appSettingsJsonObject.optInt("status", -1) == 1) {
                    statusSuccessful = true;
                    appId = appSettingsJsonObject.optString("app_id");
                    JSONArray adUnitIdArray = appSettingsJsonObject.optJSONArray(AD_UNIT_ID_SETTINGS_KEY);
                    if (adUnitIdArray != null) {
                        for (int i = 0; i < adUnitIdArray.length(); i++) {
                            // getJSONObject throws if an element is not an object. The catch below
                            // then stops parsing, keeping whatever was added earlier, while
                            // statusSuccessful has already been set to true.
                            JSONObject adUnitIdSet = adUnitIdArray.getJSONObject(i);
                            String format = adUnitIdSet.optString(FORMAT_KEY);
                            String adId = adUnitIdSet.optString(AD_UNIT_ID_KEY);

                            // Entries missing either the format or the ad unit id are skipped.
                            if (TextUtils.isEmpty(format) || TextUtils.isEmpty(adId)) {
                                continue;
                            }

                            // Format matching ignores case, and other formats are ignored. A
                            // rewarded unit without a mediation_config object is dropped, and a
                            // repeated rewarded id keeps the last config.
                            if ("interstitial".equalsIgnoreCase(format)) {
                                interstitialAdUnitIds.add(adId);
                            } else if ("rewarded".equalsIgnoreCase(format)) {
                                JSONObject configJson = adUnitIdSet.optJSONObject(MEDIATION_CONFIG_KEY);
                                if (configJson != null) {
                                    rewardedMediationConfigs.put(adId, new MediationConfig(configJson));
                                }
                            }
                        }
                    }

                    JSONArray bannerAdUnitIdArray = appSettingsJsonObject.optJSONArray("persistable_banner_ad_unit_ids");
                    if (bannerAdUnitIdArray != null) {
                        for (int i = 0; i < bannerAdUnitIdArray.length(); i++) {
                            // Banner ids are added in array order without filtering, so duplicates
                            // are kept.
                            persistableBannerAdUnitIds.add(bannerAdUnitIdArray.optString(i));
                        }
                    }
                    // Returning here skips the failure warning below.
                    return;
                }
                statusSuccessful = false;
                LogUtil.warn("App settings could not be fetched successfully.");
            } catch (JSONException exception) {
                LogUtil.error("Exception occurred while processing app setting json", exception);
                AdsGlobals.getAppState().logException(exception, "AppSettings.parseAppSettingsJson");
            }
        }
    }

    /**
     * Returns the last time when app settings json was fetched and update, in milliseconds.
     */
    public long getAppSettingsLastUpdateTimeMs() {
        return lastUpdateTimeMs;
    }

    /**
     * Returns true if app settings json has been updated successful.
     */
    public boolean isStatusSuccessful() {
        return statusSuccessful;
    }

    /**
     * Returns the raw app settings json string.
     */
    public String getRawAppSettingsJson() {
        return appSettingsJson;
    }

    public String getAppId() {
        return appId;
    }

    public List<String> getPersistableBannerAdUnitIds() {
        return persistableBannerAdUnitIds;
    }

    public List<String> getInterstitialAdUnitIds() {
        return interstitialAdUnitIds;
    }

    public Map<String, MediationConfig> getRewardedMediationConfigs() {
        return rewardedMediationConfigs;
    }

    public JSONObject getAppSettingsJsonObject() {
        return appSettingsJsonObject;
    }
}
