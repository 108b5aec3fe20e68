/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.request.NonagonRequestParcel (plain: members as called). */
package com.google.android.gms.ads.internal.request;

public class NonagonRequestParcel {
    public NonagonRequestParcel() { }
}
