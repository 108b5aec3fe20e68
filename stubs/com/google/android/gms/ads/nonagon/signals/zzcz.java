/* Stand-in for the ads SDK's missing signal zzcz, cached by zzah and awaited by zzm (plain: composes nothing). */
package com.google.android.gms.ads.nonagon.signals;

public class zzcz implements Signal {
    @Override
    public void compose(Object signalStream) { }
}
