package com.evvolia.payment.google;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An item's details as the billing service returns them (JSON): its SKU and displayed price.
 */
public class SkuDetails {
	String mSku;
	String mPrice;

	public SkuDetails(String json) throws JSONException {
		JSONObject o = new JSONObject(json);
		mSku = o.optString("productId");
		// This is the formatted price string shown to the player, not a number; a missing key
		// reads as an empty string.
		mPrice = o.optString("price");
	}

	public String getPrice() { return mPrice; }
}
