package com.evvolia.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.evvolia.payment.google.GooglePayment;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Native code's entry to the store: starts GooglePayment for a purchase or a price lookup. The
 * purchase activity leaves its outcome only in PaymentDatabase, so once it returns every stored
 * order is reported (ChargeResultListener and native code) and then confirmed.
 */
public class PaymentManager {
	public static final int RC_PURCHASE = 46460;
	// MxPlayGameMultiListener reads the prices from this request's result
	public static final int RC_ITEMPRICE = 46461;

	static Activity mActivity;
	static Handler mHandler;
	static int mChargeKind;
	static String mGameId;
	static boolean mTestMode;
	static boolean mFreeDownMode;
	static ChargeResultListener mListener;

	public static void initialize(Activity activity, Handler handler, int chargeKind, String gameId, boolean testMode, boolean freeDownMode) {
		mActivity = activity;
		mHandler = handler;
		mChargeKind = chargeKind;
		mGameId = gameId;
		mTestMode = testMode;
		mFreeDownMode = freeDownMode;
	}

	public static void setChargeResultListener(ChargeResultListener listener) {
		mListener = listener;
	}

	/** Buys one item; the result comes back through NativeChargeResult. */
	public static void purchase(final String productId, final int money) {
		// Starting the activity is posted to mHandler, so native callers on any thread reach the
		// activity through its handler.
		mHandler.post(new Runnable() {
			public void run() {
				Intent intent = new Intent(mActivity, GooglePayment.class);
				intent.putExtra("id", productId);
				intent.putExtra("money", money);
				intent.putExtra("gameid", mGameId);
				intent.putExtra("freedownmode", mFreeDownMode);
				mActivity.startActivityForResult(intent, RC_PURCHASE);
			}
		});
	}

	/** Asks the prices of comma-separated SKUs; they come back as a "setitemprice" record. */
	public static void requestItemPrice(final String itemIds) {
		mHandler.post(new Runnable() {
			public void run() {
				Intent intent = new Intent(mActivity, GooglePayment.class);
				intent.putExtra("itempirce", true);
				// Each comma separates a SKU and nothing is trimmed: "a, b," gives "a" and " b",
				// since split drops only trailing empty strings.
				intent.putStringArrayListExtra("itemIds", new ArrayList<String>(Arrays.asList(itemIds.split(","))));
				intent.putExtra("gameid", mGameId);
				intent.putExtra("freedownmode", mFreeDownMode);
				mActivity.startActivityForResult(intent, RC_ITEMPRICE);
			}
		});
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Price lookups also arrive here, but only a purchase leaves orders in PaymentDatabase, so
		// every other request code returns without opening it.
		if (requestCode != RC_PURCHASE) return;

		// a fresh database: GooglePayment wrote its own instance
		PaymentDatabase db = new PaymentDatabase(mActivity, mChargeKind);
		PaymentDatabase.PurchaseData order;
		// The loop ends only when queryOrder returns null, so confirmOrder must take the order out
		// of what queryOrder returns, or this never stops.
		while ((order = db.queryOrder()) != null) {
			Intent result = new Intent();
			result.putExtra("productId", order.productId);
			// The id is narrowed to int, both here and for confirmOrder.
			result.putExtra("logid", (int) order.id);
			// Only state 0 counts as a success; any other state is reported as a failure.
			boolean success = order.state == 0;
			if (mListener != null) {
				if (success) mListener.onSuccess(result);
				else mListener.onFail(result);
			}
			NativeChargeResult(order.productId, success);
			// Confirmed only after both reports, so an exception in a report leaves the order
			// unconfirmed.
			db.confirmOrder((int) order.id);
		}
		db.close();
	}

	/** Tells native code how a purchase of productId ended. */
	public static native void NativeChargeResult(String productId, boolean success);
}
