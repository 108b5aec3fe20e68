/* Stand-in for the ads SDK's missing AdSharedPreferenceManager (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class AdSharedPreferenceManager {
    public AdSharedPreferenceManager() { }
    // The app settings that ship with the app (ads/app_settings.json on the class path), else none.
    public com.google.android.gms.ads.internal.state.AppSettings getAppSettings() {
        java.io.InputStream in = AdSharedPreferenceManager.class.getResourceAsStream("/ads/app_settings.json");
        String json = "";
        if (in != null) {
            try (java.util.Scanner scanner = new java.util.Scanner(in, "UTF-8").useDelimiter("\\A")) {
                json = scanner.hasNext() ? scanner.next() : "";
            }
        }
        return new com.google.android.gms.ads.internal.state.AppSettings(json, 0);
    }
    public void addOnAppSettingsChangedRunnable(java.lang.Runnable p0) { }
    public com.google.android.gms.ads.internal.appcontent.ContentFetchTask runContentFetchTaskIfEnabled() { return null; }
    public boolean getContentUrlOptedOut() { return false; }
    public boolean getContentVerticalOptedOut() { return false; }
    public void setContentUrlHashes(java.lang.String p0) { }
    public void setContentVerticalHashes(java.lang.String p0) { }
    public java.lang.String getContentUrlHashes() { return null; }
    public java.lang.String getContentVerticalHashes() { return null; }
}
