package com.evvolia.payment.google;

public class Purchase {
    public Purchase() { }
    public java.lang.String getSku() { return null; }
    public java.lang.String getDeveloperPayload() { return null; }
}
