/* Stand-in for the ads SDK's missing ContextSignalSource (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

public class ContextSignalSource {
    public ContextSignalSource(ListeningExecutorService executor, Context context) { }
}
