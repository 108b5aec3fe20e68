/* Stand-in for the ads SDK's missing zzya (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzya {
    public zzya() { }
    public void zzb(java.lang.String p0, org.json.JSONObject p1) { }
    public void registerGmsgHandler(java.lang.String p0, com.google.android.gms.ads.internal.gmsg.GmsgHandler p1) { }
    public void unregisterGmsgHandler(java.lang.String p0, com.google.android.gms.ads.internal.gmsg.GmsgHandler p1) { }
}
