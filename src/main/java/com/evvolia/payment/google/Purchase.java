package com.evvolia.payment.google;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A purchase as the billing service returns it (JSON): the SKU bought, the developer payload given
 * to the purchase flow (never null) and the token that consumes it.
 */
public class Purchase {
	String mSku;
	String mDeveloperPayload;
	String mToken;

	public Purchase(String json) throws JSONException {
		JSONObject o = new JSONObject(json);
		// A missing key reads as an empty string, never null; only malformed JSON throws.
		mSku = o.optString("productId");
		mDeveloperPayload = o.optString("developerPayload");
		mToken = o.optString("purchaseToken");
	}

	public String getSku() { return mSku; }
	public String getDeveloperPayload() { return mDeveloperPayload; }
}
