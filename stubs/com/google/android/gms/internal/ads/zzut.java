/* Stand-in for the ads SDK's missing zzut (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzut {
    public zzut() { }
    public boolean zzqy() { return false; }
    public boolean zzqz() { return false; }
    public boolean zzrb() { return false; }
    public boolean zzra() { return false; }
}
