/* Stand-in for the ads SDK's missing AdSharedPreferenceManager (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class AdSharedPreferenceManager {
    public AdSharedPreferenceManager() { }
    public com.google.android.gms.ads.internal.appcontent.ContentFetchTask runContentFetchTaskIfEnabled() { return null; }
    public boolean getContentUrlOptedOut() { return false; }
    public boolean getContentVerticalOptedOut() { return false; }
    public void setContentUrlHashes(java.lang.String p0) { }
    public void setContentVerticalHashes(java.lang.String p0) { }
    public java.lang.String getContentUrlHashes() { return null; }
    public java.lang.String getContentVerticalHashes() { return null; }
}
