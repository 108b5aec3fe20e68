/* Stand-in for the ads SDK's obfuscated logger of a sent safe browsing report (plain). */
package com.google.android.gms.ads.internal.safebrowsing;

final class zzf implements Runnable {
    zzf(SafeBrowsingReport report) {
    }

    @Override
    public void run() {
    }
}
