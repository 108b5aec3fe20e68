/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzagb (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzagb implements com.google.android.gms.internal.ads.zzbda {
    public zzagb() { }
    public static zzagb zze(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new zzagb(); }
    public java.lang.Object get() { return null; }
}
