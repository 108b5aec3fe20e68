/*
 * Stand-in for the Play Store app's in-app billing: its billing service (IInAppBillingService) and
 * the purchase screen that the service's buy intents open (answered through StandInApps under
 * ACTION_PURCHASE). Prices come from the catalog file stubs/standin/billing-catalog.properties.
 * It answers unpaid: the purchase screen ends cancelled and nothing is owned, unless a test's own
 * call of setPurchase(sku) pays the next purchase of that SKU, which is then owned until consumed.
 */
package standin;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Bundle;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public final class PlayBilling implements IInAppBillingService {
    /** Action of the purchase screen's intent. */
    public static final String ACTION_PURCHASE = "com.android.vending.billing.PURCHASE";
    private static final String CATALOG = "stubs/standin/billing-catalog.properties";
    private static final int OK = 0, USER_CANCELED = 1, ITEM_UNAVAILABLE = 4, ITEM_NOT_OWNED = 8;

    private static PlayBilling service;

    private final Properties catalog = new Properties();
    /** Purchase data of the items owned, by purchase token. */
    private final Map<String, String> owned = new LinkedHashMap<>();
    private String paidSku;
    private int orders;

    private PlayBilling() {
        try (Reader in = new InputStreamReader(new FileInputStream(CATALOG), StandardCharsets.UTF_8)) {
            catalog.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("billing catalog " + CATALOG, e);
        }
    }

    /** The billing service; the first call also installs the purchase screen. */
    public static synchronized PlayBilling service() {
        if (service == null) {
            service = new PlayBilling();
            StandInApps.register(ACTION_PURCHASE, new StandInApps.App() {
                @Override
                public Instrumentation.ActivityResult answer(Intent intent, int requestCode) {
                    return service.purchase(intent);
                }
            });
        }
        return service;
    }

    /** A test's own call: the next purchase of sku is paid. */
    public static synchronized void setPurchase(String sku) {
        service().paidSku = sku;
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        // Always OK, unlike Play, which refuses API versions it does not support.
        return OK;
    }

    @Override
    public synchronized Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
        ArrayList<String> details = new ArrayList<>();
        try {
            for (String sku : skusBundle.getStringArrayList("ITEM_ID_LIST")) {
                if (catalog.containsKey(sku)) {
                    details.add(new JSONObject().put("productId", sku).put("type", type)
                            .put("price", catalog.getProperty(sku)).toString());
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Bundle result = new Bundle();
        result.putInt("RESPONSE_CODE", OK);
        result.putStringArrayList("DETAILS_LIST", details);
        return result;
    }

    @Override
    public synchronized Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        Bundle result = new Bundle();
        result.putInt("RESPONSE_CODE", catalog.containsKey(sku) ? OK : ITEM_UNAVAILABLE);
        if (catalog.containsKey(sku)) {
            // A plain Intent where Play gives a PendingIntent; an owned SKU is not refused as Play
            // refuses it.
            result.putParcelable("BUY_INTENT", new Intent(ACTION_PURCHASE).putExtra("packageName", packageName)
                    .putExtra("sku", sku).putExtra("developerPayload", developerPayload));
        }
        return result;
    }

    @Override
    public synchronized Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        Bundle result = new Bundle();
        result.putInt("RESPONSE_CODE", OK);
        // Only the data list: Play also returns SKUs, signatures and a continuation token.
        result.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(owned.values()));
        return result;
    }

    @Override
    public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        return owned.remove(purchaseToken) != null ? OK : ITEM_NOT_OWNED;
    }

    /** The purchase screen: paid if a test set this SKU, else cancelled. */
    private synchronized Instrumentation.ActivityResult purchase(Intent buy) {
        String sku = buy.getStringExtra("sku");
        if (!sku.equals(paidSku)) {
            return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED,
                    new Intent().putExtra("RESPONSE_CODE", USER_CANCELED));
        }
        paidSku = null;
        orders++;
        String data;
        try {
            data = new JSONObject().put("orderId", "GPA.standin-" + orders)
                    .put("packageName", buy.getStringExtra("packageName")).put("productId", sku)
                    .put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                    .put("developerPayload", buy.getStringExtra("developerPayload"))
                    .put("purchaseToken", "standin-token-" + orders).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        owned.put("standin-token-" + orders, data);
        // Empty signature, unlike Play, which signs the purchase data.
        return new Instrumentation.ActivityResult(Activity.RESULT_OK, new Intent().putExtra("RESPONSE_CODE", OK)
                .putExtra("INAPP_PURCHASE_DATA", data).putExtra("INAPP_DATA_SIGNATURE", ""));
    }
}
