package com.evvolia.payment.google;

public class Inventory {
    public Inventory() { }
    public java.util.Map<java.lang.String,com.evvolia.payment.google.SkuDetails> mSkuMap;
    public java.util.List<com.evvolia.payment.google.Purchase> getAllPurchases() { return null; }
}
