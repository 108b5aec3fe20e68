/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener (plain: members as called). */
package com.google.android.gms.ads.internal.customrenderedad.client;

public class IOnCustomRenderedAdLoadedListener {
    public IOnCustomRenderedAdLoadedListener() { }
    public java.lang.Object onCustomRenderedAdLoaded(com.google.android.gms.internal.ads.zzvl p0) { return null; }
}
