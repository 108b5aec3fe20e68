/* Stand-in for the ads SDK's missing InstreamAdConfiguration (plain: members as called). */
package com.google.android.gms.ads.instream;

public class InstreamAdConfiguration {
    public InstreamAdConfiguration() { }
}
