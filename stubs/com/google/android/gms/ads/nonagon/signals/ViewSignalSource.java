/* Stand-in for the ads SDK's missing ViewSignalSource (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

public class ViewSignalSource {
    public ViewSignalSource(ListeningExecutorService executor, Context context, Targeting targeting, ViewGroup viewGroup) { }
}
