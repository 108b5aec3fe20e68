package com.evvolia.payment;

public class PaymentManager {
    public PaymentManager() { }
    public static void onActivityResult(int p0, int p1, android.content.Intent p2) { }
    public static void initialize(com.evvolia.zumaking2.AppActivity p0, android.os.Handler p1, int p2, java.lang.String p3, boolean p4, boolean p5) { }
}
