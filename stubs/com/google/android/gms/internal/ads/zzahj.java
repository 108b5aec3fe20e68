/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzahj (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzahj {
    public zzahj() { }
}
