package com.evvolia.payment.google;

public class IabResult {
    public IabResult() { }
    public boolean isFailure() { return false; }
    public boolean isSuccess() { return false; }
    public IabResult(int p0, java.lang.String p1) { }
    public java.lang.String getMessage() { return null; }
}
