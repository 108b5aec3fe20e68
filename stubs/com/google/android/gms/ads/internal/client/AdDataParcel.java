/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.client.AdDataParcel (plain: members as called). */
package com.google.android.gms.ads.internal.client;

public class AdDataParcel {
    public AdDataParcel() { }
    public java.lang.String adResponse;
    public java.lang.String signalsJson;
}
