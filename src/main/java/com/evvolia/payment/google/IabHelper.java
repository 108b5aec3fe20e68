package com.evvolia.payment.google;

public class IabHelper {
    public IabHelper() { }
    public void consumeAsync(com.evvolia.payment.google.Purchase p0, com.evvolia.payment.google.IabHelper.OnConsumeFinishedListener p1) { }
    public IabHelper(com.evvolia.payment.google.GooglePayment p0, java.lang.String p1, java.lang.String p2) { }
    public void enableDebugLogging(boolean p0) { }
    public void queryInventoryAsync(boolean p0, java.util.ArrayList<java.lang.String> p1, com.evvolia.payment.google.IabHelper.QueryInventoryFinishedListener p2) { }
    public void queryInventoryAsync(com.evvolia.payment.google.IabHelper.QueryInventoryFinishedListener p0) { }
    public void startSetup(com.evvolia.payment.google.IabHelper.OnIabSetupFinishedListener p0) { }
    public boolean mAsyncInProgress;
    public void launchPurchaseFlow(com.evvolia.payment.google.GooglePayment p0, java.lang.String p1, int p2, com.evvolia.payment.google.IabHelper.OnIabPurchaseFinishedListener p3, java.lang.String p4) { }
    public boolean handleActivityResult(int p0, int p1, android.content.Intent p2) { return false; }
    public void dispose() { }
    public IabHelper(android.app.Activity p0, java.lang.String p1, java.lang.String p2) { }
    public static class QueryInventoryFinishedListener {
        public QueryInventoryFinishedListener() { }
    }
    public static class OnIabSetupFinishedListener {
        public OnIabSetupFinishedListener() { }
    }
    public static class OnIabPurchaseFinishedListener {
        public OnIabPurchaseFinishedListener() { }
    }
    public static class OnConsumeFinishedListener {
        public OnConsumeFinishedListener() { }
    }
}
