/* Stand-in for the ads SDK's VersionInfoParcel (plain). */
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
    public String afmaVersion;
    public boolean isClientJar;
    public int clientJarVersion;

    public VersionInfoParcel() {
    }

    /**
     * buddyApkVersion is ignored and afmaVersion stays null here, whereas the SDK's constructor
     * builds afmaVersion from these numbers.
     */
    public VersionInfoParcel(int buddyApkVersion, int clientJarVersion, boolean isClientJar) {
        this.clientJarVersion = clientJarVersion;
        this.isClientJar = isClientJar;
    }
}
