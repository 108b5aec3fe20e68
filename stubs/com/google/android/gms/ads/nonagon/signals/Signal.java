/* Stand-in for the ads SDK's Signal: a value that writes itself into a signal stream (Bundle or JSONObject). */
package com.google.android.gms.ads.nonagon.signals;

public interface Signal<T> {
    void compose(T signalStream);
}
