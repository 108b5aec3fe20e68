/* Stand-in for the ads SDK's missing VersionSignalData (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

import java.util.Set;

public class VersionSignalData {
    public VersionSignalData(String version) { }
    public static boolean checkEligibleKeys(Set<String> eligibleKeys) { return false; }
}
