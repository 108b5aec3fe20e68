/*
 * Builds an AppIndexingSignal as a task on the executor service. A fresh JSON object is filled by
 * the optional signalContributor with the context and package name, then wrapped in the signal.
 * Without a contributor, the signal holds an empty object, so composing it copies no keys.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.internal.ads.zzze;

import javax.annotation.Nullable;

import org.json.JSONObject;

public final class AppIndexingSignalSource implements SignalSource<AppIndexingSignal> {
    private final zzze signalContributor;
    private final Context context;
    private final String packageName;
    private final ListeningExecutorService executorService;

    public AppIndexingSignalSource(@Nullable zzze signalContributor, Context context, String packageName, ListeningExecutorService executorService) {
        this.signalContributor = signalContributor;
        this.context = context;
        this.packageName = packageName;
        this.executorService = executorService;
    }

    @Override
    public final ListenableFuture<AppIndexingSignal> produce() {
        return this.executorService.submit(() -> {
            JSONObject jsonObject = new JSONObject();
            // signalContributor is nullable at construction. Skipping it yields an empty content
            // object rather than failing the task.
            if (signalContributor != null) {
                signalContributor.zza(this.context, this.packageName, jsonObject);
            }
            return new AppIndexingSignal(jsonObject);
        });
    }
}
