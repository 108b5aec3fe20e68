package com.evvolia.payment.google;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What an inventory query found: the details of the SKUs asked for (by SKU) and the items owned.
 */
public class Inventory {
	public Map<String, SkuDetails> mSkuMap = new HashMap<String, SkuDetails>();
	Map<String, Purchase> mPurchaseMap = new HashMap<String, Purchase>();

	public List<Purchase> getAllPurchases() {
		// A new list each time, so callers can change it without touching mPurchaseMap.
		return new ArrayList<Purchase>(mPurchaseMap.values());
	}
}
