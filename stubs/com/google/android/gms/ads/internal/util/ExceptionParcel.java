/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.util.ExceptionParcel (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class ExceptionParcel {
    public ExceptionParcel() { }
    public static class ParceledException extends java.lang.Throwable {
        public ParceledException() { }
        public int getErrorCode() { return 0; }
    }
}
