/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.client.AdClickListener (plain: members as called). */
package com.google.android.gms.ads.internal.client;

public class AdClickListener {
    public AdClickListener() { }
}
