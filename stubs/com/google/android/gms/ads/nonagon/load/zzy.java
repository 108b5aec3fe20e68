/* Stand-in for the ads SDK's obfuscated ad loader (load.zzy): sends the request (its unit, size and ad types) to the ad server (standin.StandInAds) and makes its response a server transaction; what its response callback and providers read. */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.ad.event.zzam;
import com.google.android.gms.ads.nonagon.transaction.ServerRequest;
import com.google.android.gms.ads.nonagon.transaction.ServerResponse;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzafp;
import com.google.android.gms.internal.ads.zzahl;

import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

import org.json.JSONException;

import standin.StandInAds;

public class zzy {
    public static Pattern zzfmp = Pattern.compile("");
    public final Context zzoc;
    public final zzam zzfmo;
    public final zzb zzfkh;
    public final AdMobClearcutLogger zzdxx;
    public final ScionApiAdapter zzbut;
    private final Targeting targeting;
    private final ListeningExecutorService executor;

    public zzy(Context context, zzam adEvent, Targeting targeting, zzb loadComponent, ListeningExecutorService executor, zzafp p5, AdMobClearcutLogger clearcutLogger, ScheduledExecutorService scheduledExecutor, ScionApiAdapter scionApiAdapter, zzahl p9) {
        this.zzoc = context;
        this.zzfmo = adEvent;
        this.zzfkh = loadComponent;
        this.zzdxx = clearcutLogger;
        this.zzbut = scionApiAdapter;
        this.targeting = targeting;
        this.executor = executor;
    }

    // Once the request is ready, the ad server's response to it, with zzab told of the outcome.
    public ListenableFuture<ServerTransaction> zza(ListenableFuture<NonagonRequestParcel> request) {
        ListenableFuture<ServerTransaction> transaction = zzf.zza(request, (AsyncFunction<NonagonRequestParcel, ServerTransaction>) parcel -> {
            SettableFuture<ServerTransaction> response = SettableFuture.create();
            StandInAds.request(targeting.adUnit, () -> {
                try {
                    response.set(new ServerTransaction(new ServerRequest(targeting), ServerResponse.parse(StandInAds.response(targeting.adUnit,
                            parcel.signals.getStringArrayList("ad_types"), targeting.adSize.width, targeting.adSize.height))));
                } catch (JSONException e) {
                    response.setException(e);
                }
            }, error -> response.setException(new zza("Ad request failed.", error)));
            return response;
        }, executor);
        zzf.zza(transaction, new zzab(this), executor);
        return transaction;
    }
}
