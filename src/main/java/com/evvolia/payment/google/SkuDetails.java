package com.evvolia.payment.google;

public class SkuDetails {
    public SkuDetails() { }
    public long getPrice() { return 0L; }
}
