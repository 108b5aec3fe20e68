/*
 * Reads telephony and connectivity details on the given executor and wraps them in a
 * NetworkSignal. Telephony values are always read. Connectivity values are read only when the app
 * holds the network state permission, with sentinel numbers for missing data.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.google.android.gms.ads.internal.AdsGlobals;
import com.google.android.gms.ads.internal.util.PermissionUtils;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

public final class NetworkSignalSource implements SignalSource<NetworkSignal> {
    private final Context context;
    private final ListeningExecutorService executorService;

    public NetworkSignalSource(ListeningExecutorService listeningExecutorService, Context context) {
        this.executorService = listeningExecutorService;
        this.context = context;
    }

    @Override
    public final ListenableFuture<NetworkSignal> produce() {
        // All system-service reads run inside the submitted task, so produce() returns at once and
        // the future completes with the signal or fails if a read throws.
        return this.executorService.submit(() -> {
            TelephonyManager telephonyManager = (TelephonyManager) this.context.getSystemService("phone");
            String networkOperator = telephonyManager.getNetworkOperator();
            int networkType = telephonyManager.getNetworkType();
            int phoneType = telephonyManager.getPhoneType();
            boolean metered;
            int type;
            int ordinal;
            AdsGlobals.getPermissionUtils();
            // Without ACCESS_NETWORK_STATE, ConnectivityManager is never queried, and the sentinel
            // values in the else branch are used instead.
            if (PermissionUtils.hasPermission(this.context, "android.permission.ACCESS_NETWORK_STATE")) {
                ConnectivityManager connectivityManager = (ConnectivityManager) this.context.getSystemService("connectivity");
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // With no active network, both type and state become -1. For example, a device in
                // airplane mode yields type -1, ordinal -1.
                type = activeNetworkInfo != null ? activeNetworkInfo.getType() : -1;
                // The state is sent as the ordinal of NetworkInfo.DetailedState, so reordering
                // that enum would change the reported numbers.
                ordinal = activeNetworkInfo != null ? activeNetworkInfo.getDetailedState().ordinal() : -1;
                // isActiveNetworkMetered exists only from API 16, so older devices report the
                // network as not metered.
                if (Build.VERSION.SDK_INT >= 16) {
                    metered = connectivityManager.isActiveNetworkMetered();
                } else {
                    metered = false;
                }
            } else {
                // -2 marks a missing network state permission
                metered = false;
                type = -2;
                ordinal = -1;
            }
            return new NetworkSignal(networkOperator, type, networkType, phoneType, metered, ordinal);
        });
    }
}
