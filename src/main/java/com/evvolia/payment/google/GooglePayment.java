/*
 * Connects to in-app billing through IabHelper, then runs in one of two modes chosen by the
 * boolean extra "itempirce". In price mode it queries the SKUs listed in "itemIds" and returns a
 * JSON object of SKU to price as the "data" result extra. Otherwise it consumes purchases already
 * owned, then launches the purchase flow for the "id" SKU with the "money" extra as developer
 * payload; the purchase listener consumes that item and the consume listener records it in
 * PaymentDatabase. The flags isPurchaseReady and isPurchaseStart tell the consume listener and the
 * alert button whether a new purchase is under way, and so whether to finish or record a failure.
 */
package com.evvolia.payment.google;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.evvolia.payment.PaymentDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class GooglePayment extends Activity {
	public static final boolean DEBUG_ON = false;
	public static final boolean PAYMENT_TEST = false;
	private static final String TAG = "GooglePayment";

	/**
	 * Created in onCreate and set to null in onDestroy, which is why purchaseStart checks it for
	 * null.
	 */
	IabHelper mHelper;
	/**
	 * Passed to launchPurchaseFlow; onActivityResult hands every result to mHelper so the purchase
	 * listener can be called.
	 */
	static final int RC_REQUEST = 10001; // request code for the purchase flow
	/**
	 * Set true once owned purchases have been queued for consumption in purchase mode.
	 */
	boolean isPurchaseReady = false;
	/**
	 * Set true just before launchPurchaseFlow; with isPurchaseReady it marks consume results and
	 * alerts as belonging to the new purchase.
	 */
	boolean isPurchaseStart = false;

	private ProgressDialog mProgressDialog;

    private static final String[] TEST_PURCHASE_CODE = {"android.test.purchased", "android.test.canceled", "android.test.refunded", "android.test.item_unavailable"};
	
	// / item request result
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
			boolean result_prc = getIntent().getBooleanExtra("itempirce",false);

			if (result.isFailure()) {
				dismissSpinner();
				complain("Failed to query inventory: " + result);
				// Only price mode returns RESULT_CANCELED here; in purchase mode the activity
				// closes when the alert's OK button is pressed.
				if(result_prc) {
					setResult(RESULT_CANCELED);
					GooglePayment.this.finish();
				}
				return;

			} else if (result_prc == true) {
				dismissSpinner();
				isPurchaseReady = false;
				Intent returndata = new Intent();
				try {
					Map<String,SkuDetails> sku_list = inventory.mSkuMap;
					JSONObject json = new JSONObject();
					// For example, a single SKU "gem100" priced "$0.99" yields {"gem100":"$0.99"}.
					for(String key : sku_list.keySet()){
						SkuDetails details = sku_list.get(key);
						// sku id -> price
						json.put(key, details.getPrice());
					}
					returndata.putExtra("data", json.toString());

				} catch (Exception e){
				}
				// RESULT_OK is returned even if building the JSON threw, in which case "data" is
				// not set.
				setResult(RESULT_OK, returndata);
				GooglePayment.this.finish();
			} else {
				// Owned purchases are consumed so they can be bought again; their callbacks take
				// the history-sync branch unless they arrive after isPurchaseStart is set.
				List<Purchase> purchase_data = inventory.getAllPurchases();
				for(Purchase purchase : purchase_data) {
					try{
						mHelper.consumeAsync(purchase, mConsumeFinishedListener);
					} catch (Exception e){
					}
				}
				isPurchaseReady = true;
				// Called while those consumes may still be running, which is why purchaseStart
				// checks mAsyncInProgress.
				purchaseStart();
			}
		}
	};

	// / purchase finish callback function
	IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
		public void onIabPurchaseFinished(IabResult result, Purchase purchase) {

			// By now isPurchaseStart is true, so the alert's OK button records a failure through
			// finishWithError.
			if (result.isFailure()) {
				complain("Error purchasing: " + result);
				return;
			}
			
			// Reads the payload and returns true for every purchase.
			if (!verifyDeveloperPayload(purchase)) {
				complain("Error purchasing. Authenticity verification failed.");
				return;
			}

			// successfully purchase completed
			if(purchase.getSku().equals(getIntent().getStringExtra("id")) == true) {
				try{
					mHelper.consumeAsync(purchase, mConsumeFinishedListener);
				} catch (Exception e){
				}
			}
		}
	};

	// / consume request result
	IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
		public void onConsumeFinished(Purchase purchase, IabResult result) {
			if (result.isSuccess()) {
				// purchased data is stored on database
				if(isPurchaseReady == true && isPurchaseStart == true) {
					if(purchase.getDeveloperPayload().equals("") == false)
					{
						try {
							Integer.parseInt(purchase.getDeveloperPayload());
						} catch (NumberFormatException e) {
							e.printStackTrace();
						}
					}
					com.evvolia.payment.PaymentDatabase db = new com.evvolia.payment.PaymentDatabase(GooglePayment.this, PaymentDatabase.CHARGE_KIND_GOOGLE);	
					// Status 0 records a successful consume; finishWithError writes 1 for the
					// requested SKU.
					db.updatePurchase(null, purchase.getSku(), 0);
					db.close();
				} else {
					// ++++ purchase history sync ++++
					if(purchase.getDeveloperPayload().equals("") == false)
					{
						try {
							Integer.parseInt(purchase.getDeveloperPayload());
						} catch (NumberFormatException e) {
							e.printStackTrace();
						}
					}
					com.evvolia.payment.PaymentDatabase db = new com.evvolia.payment.PaymentDatabase(GooglePayment.this, PaymentDatabase.CHARGE_KIND_GOOGLE);
					db.updatePurchase(null, purchase.getSku(), 0);
					db.close();
				}

				// successfully purchase completed
				if(isPurchaseReady == true && isPurchaseStart == true) {
					GooglePayment.this.finish();
				}
			}else{
				if(isPurchaseReady == true && isPurchaseStart == true) {
					// consume failed
					GooglePayment.this.finish();
				}
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntent().getStringExtra("key");
		// "freedownmode" defaults to true, which passes "0" as the helper's third argument.
		if (getIntent().getBooleanExtra("freedownmode", true)) {
			mHelper = new IabHelper(this, getIntent().getStringExtra("gameid"), "0");
		} else {
			mHelper = new IabHelper(this, getIntent().getStringExtra("gameid"), "1");
		}
		mHelper.enableDebugLogging(DEBUG_ON);

		isPurchaseReady = false;
		isPurchaseStart = false;

		// Connect payment initialization
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {

			public void onIabSetupFinished(IabResult result) {
				boolean result_prc = getIntent().getBooleanExtra("itempirce",false);
				if (!result.isSuccess()) {
					complain("Problem setting up in-app billing: " + result);
					if(result_prc) {
						setResult(RESULT_CANCELED);
						GooglePayment.this.finish();
					}
					return;
				} else if (result_prc == true) {
					showSpinner();
					
					// Price mode asks for SKU details of these IDs so the listener can read their
					// prices.
					ArrayList<String> array = getIntent().getStringArrayListExtra("itemIds");
					try{
						mHelper.queryInventoryAsync(true, array, mGotInventoryListener);
					} catch (Exception e){
					}
				} else {
					try{
						mHelper.queryInventoryAsync(mGotInventoryListener);
					} catch (Exception e){
					}
				}
			}
		});
	}

	/**
	 * Replaces any open spinner and dismisses the new one after 10 seconds from a Timer thread.
	 */
	public void showSpinner() {
		dismissSpinner();
		mProgressDialog = ProgressDialog.show(GooglePayment.this, "", "Please Wait", false);
		TimerTask timer_task = new TimerTask() {
			public void run(){
				GooglePayment.this.dismissSpinner();
			}
		};
		Timer timer = new Timer();
		timer.schedule(timer_task, 10000);
	}

	public void dismissSpinner() {
		if (mProgressDialog != null) {
			mProgressDialog.dismiss();
		}
	}

	public void purchaseStart() {
		if(!isPurchaseReady || mHelper == null) return;

		// If another async operation is busy, retries once after 1.5 seconds; if still busy, shows
		// "please retry!" on the UI thread.
		if(mHelper.mAsyncInProgress) {
			TimerTask timer_task = new TimerTask() {
				public void run(){
					if(!mHelper.mAsyncInProgress){
						// The payload is the decimal text of "money", e.g. 500 gives "500"; a
						// missing extra gives "0".
						String temp_money = String.valueOf(getIntent().getIntExtra("money",0));
						isPurchaseStart = true;
						try {
							mHelper.launchPurchaseFlow(GooglePayment.this, getIntent().getStringExtra("id"), RC_REQUEST,
									mPurchaseFinishedListener, temp_money);
						} catch (Exception e){
						}
					} else {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								complain("please retry!");
							}
						});
					}
				}
			};
			Timer timer = new Timer();
			timer.schedule(timer_task, 1500);

		} else {
			String temp_money = String.valueOf(getIntent().getIntExtra("money", 0));
			isPurchaseStart = true;
			try {
				mHelper.launchPurchaseFlow(GooglePayment.this, getIntent().getStringExtra("id"), RC_REQUEST,
						mPurchaseFinishedListener, temp_money);
			} catch (Exception e){
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// piping the activity result to the in-app billing helper
		if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	boolean verifyDeveloperPayload(Purchase p) {
		p.getDeveloperPayload();
		return true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// release the in-app billing helper
		try {
			// Errors while disposing are ignored so the helper reference is always cleared.
			if (mHelper != null) mHelper.dispose();
		} catch (Exception e) {
			;
		}
		mHelper = null;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

	}
	
	/**
	 * The back key is ignored, so the activity closes only through the billing listeners or the
	 * alert button.
	 */
	@Override
	public void onBackPressed() {
		return;
	}

	void complain(String message) {
		alert("" + message);
	}

	void alert(String message) {
		try{
			AlertDialog.Builder bld = new AlertDialog.Builder(this);
			bld.setMessage(message);
			bld.setCancelable(false);
			bld.setNeutralButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// After the purchase flow has started, closing the alert records a failure for
					// the requested SKU; before that it just finishes.
					if(isPurchaseStart == true) {
						finishWithError();
					} else {
						GooglePayment.this.finish();
					}
				}
			});
			AlertDialog alert = bld.create();
			alert.show();
		}catch(Exception e) {
		}
	}
	
	/**
	 * Writes status 1 for the "id" SKU before closing the activity.
	 */
	protected void finishWithError() {
		com.evvolia.payment.PaymentDatabase db = new com.evvolia.payment.PaymentDatabase(GooglePayment.this, PaymentDatabase.CHARGE_KIND_GOOGLE);
		db.updatePurchase(null, getIntent().getStringExtra("id"), 1);
		db.close();
		GooglePayment.this.finish();
	}
}
