/*
 * Wraps the billing service's remote interface in listener-based calls. startSetup binds to the
 * service and checks support; after that, the query, consume and purchase methods all use the
 * bound mService. Query and consume call the service on the calling thread and post only the
 * listener call to the main looper, clearing mAsyncInProgress there. A purchase takes two steps:
 * launchPurchaseFlow stores the request code and listener, and handleActivityResult matches the
 * activity result against them, clears them and reports the parsed purchase. dispose unbinds and
 * drops the service and any pending purchase listener.
 */
package com.evvolia.payment.google;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The game's in-app billing (v3) helper: binds to the Play Store's billing service, queries the
 * items owned and the SKUs' prices, runs the purchase screen and consumes purchases. The async
 * operations report on the main thread; mAsyncInProgress is set while one is pending.
 */
public class IabHelper {
	private static final String TAG = "IabHelper";

	public static final int BILLING_RESPONSE_RESULT_OK = 0;
	public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
	/**
	 * The negative codes are made by this helper and not returned by the service; IabResult treats
	 * any code other than 0 as a failure.
	 */
	public static final int IABHELPER_REMOTE_EXCEPTION = -1001;
	public static final int IABHELPER_BAD_RESPONSE = -1002;
	public static final int IABHELPER_USER_CANCELLED = -1005;

	static final int API_VERSION = 3;
	static final String ITEM_TYPE_INAPP = "inapp";
	static final String RESPONSE_CODE = "RESPONSE_CODE";
	static final String RESPONSE_BUY_INTENT = "BUY_INTENT";
	static final String RESPONSE_INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA";
	static final String RESPONSE_INAPP_PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
	static final String RESPONSE_GET_SKU_DETAILS_LIST = "DETAILS_LIST";
	static final String GET_SKU_DETAILS_ITEM_LIST = "ITEM_ID_LIST";

	/**
	 * Only logDebug reads this flag.
	 */
	boolean mDebugLog = false;
	boolean mAsyncInProgress = false;

	Context mContext;
	// the game's id and its store mode ("0": free download, "1": paid download)
	String mGameId;
	String mMode;

	IInAppBillingService mService;
	ServiceConnection mServiceConn;
	/**
	 * Tied to the main looper, so posted listener calls run on the main thread whichever thread
	 * called the helper.
	 */
	Handler mHandler = new Handler(Looper.getMainLooper());

	/**
	 * These fields hold one pending purchase flow; a second launch before its result arrives
	 * overwrites them.
	 */
	int mRequestCode;
	OnIabPurchaseFinishedListener mPurchaseListener;

	public IabHelper(Context ctx, String gameId, String mode) {
		// Keeping the application context means the binding is not tied to one activity, and
		// dispose unbinds from the same context that bound.
		mContext = ctx.getApplicationContext();
		mGameId = gameId;
		mMode = mode;
	}

	public void enableDebugLogging(boolean enable) {
		mDebugLog = enable;
	}

	/** Binds to the billing service and reports whether it supports in-app items. */
	public void startSetup(final OnIabSetupFinishedListener listener) {
		mServiceConn = new ServiceConnection() {
			public void onServiceConnected(ComponentName name, IBinder service) {
				mService = IInAppBillingService.Stub.asInterface(service);
				int response;
				try {
					// A RemoteException becomes -1001, so once connected the listener is always
					// called, with either the service's answer or that code.
					response = mService.isBillingSupported(API_VERSION, mContext.getPackageName(), ITEM_TYPE_INAPP);
				} catch (RemoteException e) {
					response = IABHELPER_REMOTE_EXCEPTION;
				}
				logDebug("Setup finished: " + response);
				listener.onIabSetupFinished(new IabResult(response, response == BILLING_RESPONSE_RESULT_OK
						? "Setup successful." : "Error checking for billing v3 support."));
			}

			public void onServiceDisconnected(ComponentName name) {
				// mService stays null until the system reconnects and onServiceConnected runs
				// again.
				mService = null;
			}
		};
		Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
		// The explicit package limits the bind to the Play Store's own billing service.
		intent.setPackage("com.android.vending");
		if (!mContext.bindService(intent, mServiceConn, Context.BIND_AUTO_CREATE)) {
			// Clearing the connection when the bind is refused means a later dispose does not
			// unbind; the listener gets code 3 instead.
			mServiceConn = null;
			listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
					"Billing service unavailable on device."));
		}
	}

	public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
		// Owned items only; no SKU details are requested.
		queryInventoryAsync(false, null, listener);
	}

	/** Queries the items owned and, if querySkuDetails, the details of the SKUs in skus. */
	public void queryInventoryAsync(boolean querySkuDetails, List<String> skus, final QueryInventoryFinishedListener listener) {
		// mService must have been set by a completed startSetup.
		mAsyncInProgress = true;
		final Inventory inv = new Inventory();
		IabResult result;
		try {
			Bundle owned = mService.getPurchases(API_VERSION, mContext.getPackageName(), ITEM_TYPE_INAPP, null);
			int response = owned.getInt(RESPONSE_CODE);
			if (response == BILLING_RESPONSE_RESULT_OK) {
				for (String json : owned.getStringArrayList(RESPONSE_INAPP_PURCHASE_DATA_LIST)) {
					Purchase purchase = new Purchase(json);
					// Keyed by SKU, so a second owned purchase of the same SKU replaces the first.
					inv.mPurchaseMap.put(purchase.getSku(), purchase);
				}
			}
			// Details are requested only if the owned-items query succeeded; otherwise response
			// still holds that query's failure code.
			if (response == BILLING_RESPONSE_RESULT_OK && querySkuDetails && skus != null) {
				Bundle query = new Bundle();
				query.putStringArrayList(GET_SKU_DETAILS_ITEM_LIST, new ArrayList<String>(skus));
				Bundle details = mService.getSkuDetails(API_VERSION, mContext.getPackageName(), ITEM_TYPE_INAPP, query);
				// Overwriting response makes the result reflect the details query. For example,
				// owned returns 0 and details returns 6: the result fails, although mPurchaseMap
				// is already filled.
				response = details.getInt(RESPONSE_CODE);
				if (response == BILLING_RESPONSE_RESULT_OK) {
					for (String json : details.getStringArrayList(RESPONSE_GET_SKU_DETAILS_LIST)) {
						SkuDetails d = new SkuDetails(json);
						inv.mSkuMap.put(d.mSku, d);
					}
				}
			}
			// inv is handed to the listener even on failure, possibly partly filled.
			result = new IabResult(response, response == BILLING_RESPONSE_RESULT_OK
					? "Inventory refresh successful." : "Error refreshing inventory.");
		} catch (RemoteException e) {
			result = new IabResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while refreshing inventory.");
		} catch (JSONException e) {
			result = new IabResult(IABHELPER_BAD_RESPONSE, "Error parsing JSON response while refreshing inventory.");
		}
		final IabResult finalResult = result;
		// Posting runs the listener after this method returns, even when it was called on the main
		// thread.
		mHandler.post(new Runnable() {
			public void run() {
				mAsyncInProgress = false;
				listener.onQueryInventoryFinished(finalResult, inv);
			}
		});
	}

	/** Consumes a purchase, so that the item can be bought again. */
	public void consumeAsync(final Purchase purchase, final OnConsumeFinishedListener listener) {
		mAsyncInProgress = true;
		int response;
		try {
			// The purchase's token identifies what to consume.
			response = mService.consumePurchase(API_VERSION, mContext.getPackageName(), purchase.mToken);
		} catch (RemoteException e) {
			response = IABHELPER_REMOTE_EXCEPTION;
		}
		final IabResult result = new IabResult(response, response == BILLING_RESPONSE_RESULT_OK
				? "Successful consume of sku " + purchase.getSku() : "Error consuming sku " + purchase.getSku());
		mHandler.post(new Runnable() {
			public void run() {
				mAsyncInProgress = false;
				listener.onConsumeFinished(purchase, result);
			}
		});
	}

	/**
	 * Opens the purchase screen for sku; its result, passed to handleActivityResult, finishes the
	 * flow. extraData goes with the purchase as its developer payload.
	 */
	public void launchPurchaseFlow(Activity act, String sku, int requestCode, OnIabPurchaseFinishedListener listener, String extraData) {
		Bundle buy;
		try {
			// extraData travels with the purchase and comes back as its developer payload.
			buy = mService.getBuyIntent(API_VERSION, mContext.getPackageName(), sku, ITEM_TYPE_INAPP, extraData);
		} catch (RemoteException e) {
			listener.onIabPurchaseFinished(new IabResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while starting purchase flow"), null);
			return;
		}
		int response = buy.getInt(RESPONSE_CODE);
		// A refused buy intent is reported with a null purchase and stores no flow state.
		if (response != BILLING_RESPONSE_RESULT_OK) {
			listener.onIabPurchaseFinished(new IabResult(response, "Unable to buy item"), null);
			return;
		}
		// Stored before the activity starts so that handleActivityResult can recognise its result.
		mRequestCode = requestCode;
		mPurchaseListener = listener;
		mAsyncInProgress = true;
		act.startActivityForResult((Intent) buy.getParcelable(RESPONSE_BUY_INTENT), requestCode);
	}

	/** Finishes a purchase flow with the purchase screen's result; false if the result is not its. */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		// Returning false lets the caller route the result elsewhere, for example a result with
		// another request code or one arriving after dispose.
		if (requestCode != mRequestCode || mPurchaseListener == null) return false;
		OnIabPurchaseFinishedListener listener = mPurchaseListener;
		// Cleared before reporting, so a second delivery of the same result returns false.
		mPurchaseListener = null;
		mAsyncInProgress = false;

		// Missing data gives -1002; a missing RESPONSE_CODE extra defaults to 0.
		int response = data == null ? IABHELPER_BAD_RESPONSE : data.getIntExtra(RESPONSE_CODE, BILLING_RESPONSE_RESULT_OK);
		if (resultCode != Activity.RESULT_OK || response != BILLING_RESPONSE_RESULT_OK) {
			logDebug("Purchase not completed: " + resultCode + ", " + response);
			// A cancel overrides the response code. RESULT_CANCELED with response 0 reports -1005,
			// while RESULT_OK with response 7 reports 7.
			listener.onIabPurchaseFinished(new IabResult(resultCode == Activity.RESULT_CANCELED ? IABHELPER_USER_CANCELLED : response,
					"Purchase not completed."), null);
			return true;
		}
		Purchase purchase;
		try {
			// data is non-null here, because null data gave -1002 and returned above.
			purchase = new Purchase(data.getStringExtra(RESPONSE_INAPP_PURCHASE_DATA));
		} catch (JSONException e) {
			listener.onIabPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "Failed to parse purchase data."), null);
			return true;
		}
		listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
		return true;
	}

	/** Unbinds from the billing service. */
	public void dispose() {
		// Unbinds only if the bind succeeded; a second dispose finds the connection null and does
		// nothing.
		if (mServiceConn != null) mContext.unbindService(mServiceConn);
		mServiceConn = null;
		mService = null;
		// With the listener dropped, a later purchase result makes handleActivityResult return
		// false.
		mPurchaseListener = null;
	}

	void logDebug(String msg) {
		if (mDebugLog) Log.d(TAG, msg);
	}

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	/**
	 * inv is never null, even when the result is a failure.
	 */
	public interface QueryInventoryFinishedListener {
		void onQueryInventoryFinished(IabResult result, Inventory inv);
	}

	/**
	 * info is null on every failure path and set only with a successful result.
	 */
	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase info);
	}

	public interface OnConsumeFinishedListener {
		void onConsumeFinished(Purchase purchase, IabResult result);
	}
}
