/*
 * Drives price requests and purchases through the game the way native code does, with billing
 * answered by PlayBilling from the standin package. Each purchase test checks three things: what
 * the charge result listener received, what native code received, and what PaymentDatabase holds
 * afterwards. start launches the game, drains earlier native calls and installs a listener that
 * records each outcome in reported. finish removes that listener before closing the activity.
 */
package com.evvolia.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evvolia.zumaking2.AppActivity;
import com.evvolia.zumaking2.GameDriver;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import standin.PlayBilling;

/** Price lookup and purchase against the stand-in Play Store billing (catalog: coin_01 $0.99, coin_02 $4.99). */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    private ActivityController<AppActivity> game;
    /**
     * One entry per listener call, in order, so a test can compare the whole list as a string such
     * as "[fail coin_01 state 1 coin_01]".
     */
    private final List<String> reported = new ArrayList<>();

    @Before
    public void start() {
        game = GameDriver.start();
        // Drains what native code received during launch, so each test sees only its own calls.
        GameDriver.nativeCalls();
        PaymentManager.setChargeResultListener(new ChargeResultListener() {
            public void onSuccess(Intent intent) { report("success", intent); }
            public void onFail(Intent intent) { report("fail", intent); }
        });
    }

    @After
    public void finish() {
        PaymentManager.setChargeResultListener(null);
        GameDriver.finish(game);
    }

    /** What the listener got, with the order's state as PaymentDatabase holds it then. */
    private void report(String outcome, Intent intent) {
        // The order is read while the callback runs, so the reported state is the order as it
        // stands before the tests later find queryOrder returning null.
        PaymentDatabase.PurchaseData order =
                new PaymentDatabase(RuntimeEnvironment.getApplication(), PaymentDatabase.CHARGE_KIND_GOOGLE).queryOrder();
        reported.add(outcome + " " + intent.getStringExtra("productId") + " state " + order.state + " " + order.productId);
    }

    private static JSONObject priceRecord(List<String> calls) throws Exception {
        assertEquals(1, calls.size());
        // Strips the NativeMxPlayGameMessageEnd(...) wrapper. What remains is JSON whose rmsg is
        // itself JSON, with setdatacom "setitemprice" and a value string holding the
        // product-to-price map, so three parses are needed.
        String json = calls.get(0).replaceFirst("^NativeMxPlayGameMessageEnd\\((.*)\\)$", "$1");
        JSONObject record = new JSONObject(new JSONObject(json).getString("rmsg"));
        assertEquals("setitemprice", record.getString("setdatacom"));
        return new JSONObject(record.getString("value"));
    }

    @Test
    public void priceRequestGivesBothPrices() throws Exception {
        // The request goes in as a JSON message for mxPlayGameMessage, with pids an escaped JSON
        // array of pid objects.
        GameDriver.call("{\"cmd\":\"reqitemprice\",\"pids\":\"[{\\\"pid\\\":\\\"coin_01\\\"},{\\\"pid\\\":\\\"coin_02\\\"}]\"}");
        JSONObject prices = priceRecord(GameDriver.nativeCalls());
        assertEquals("$0.99", prices.getString("coin_01"));
        assertEquals("$4.99", prices.getString("coin_02"));
    }

    @Test
    public void priceModeOfGooglePaymentGivesBothPrices() throws Exception {
        // Calls PaymentManager directly with a comma-separated id list; the price map must match
        // the JSON route.
        GameDriver.call("PaymentManager.requestItemPrice(\"coin_01,coin_02\")");
        JSONObject prices = priceRecord(GameDriver.nativeCalls());
        assertEquals("$0.99", prices.getString("coin_01"));
        assertEquals("$4.99", prices.getString("coin_02"));
    }

    @Test
    public void unpaidPurchaseIsReportedAsFailure() throws Exception {
        // No purchase is set in PlayBilling, so the listener reports a failure, native code gets
        // false and no order remains.
        GameDriver.call("PaymentManager.purchase(\"coin_01\", 1100)");
        assertEquals("[fail coin_01 state 1 coin_01]", reported.toString());
        assertEquals("[NativeChargeResult(coin_01,false)]", GameDriver.nativeCalls().toString());
        assertNull(new PaymentDatabase(RuntimeEnvironment.getApplication(), PaymentDatabase.CHARGE_KIND_GOOGLE).queryOrder());
    }

    @Test
    public void paidPurchaseIsConsumedRecordedAndConfirmed() throws Exception {
        // setPurchase lets the coin_02 purchase go through; the last check asks the billing
        // service for owned in-app items and expects the list to be empty.
        PlayBilling.setPurchase("coin_02");
        GameDriver.call("PaymentManager.purchase(\"coin_02\", 4900)");
        assertEquals("[success coin_02 state 0 coin_02]", reported.toString());
        assertEquals("[NativeChargeResult(coin_02,true)]", GameDriver.nativeCalls().toString());
        assertNull(new PaymentDatabase(RuntimeEnvironment.getApplication(), PaymentDatabase.CHARGE_KIND_GOOGLE).queryOrder());
        assertTrue(PlayBilling.service().getPurchases(3, "com.evvolia.zumaking2", "inapp", null)
                .getStringArrayList("INAPP_PURCHASE_DATA_LIST").isEmpty());
    }
}
