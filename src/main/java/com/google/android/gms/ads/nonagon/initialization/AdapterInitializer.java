package com.google.android.gms.ads.nonagon.initialization;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.initialization.AdapterStatusParcel;
import com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback;
import com.google.android.gms.ads.internal.initialization.IInitializationCallback;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.zzn;
import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzvi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tracks each adapter's initialization status and completes initializationComplete when the
 * combined future over every configured adapter's timeout future completes, or when the
 * waitForAppSettings fallback timer fires first. Listeners added through setIInitializationCallback
 * then receive the status list.
 */
public class AdapterInitializer {
  private final Context context;
  private final SettableFuture<Boolean> initializationComplete;
  private final Executor executor;
  private final Executor initializerExecutor;
  private final ScheduledExecutorService scheduledExecutor;
  private final DynamiteAwareAdapterCreator adapterCreator;
  private boolean initializationStarted;
  private boolean waitingForSettings;

  private final long constructionTimeMillis;
  /**
   * Keyed by adapter class name, so a later status for the same class replaces the earlier one.
   * Adapter callbacks and timeout listeners write to it from other threads.
   */
  private Map<String, AdapterStatusParcel> adapterStatuses;

  public AdapterInitializer(
      Executor initializerExecutor,
      Context context,
      Executor adapterExecutor,
      DynamiteAwareAdapterCreator adapterCreator,
      ScheduledExecutorService scheduledExecutor) {
    this.initializationStarted = false;
    this.waitingForSettings = false;
    this.initializationComplete = SettableFuture.create();
    this.adapterStatuses = new ConcurrentHashMap<>();
    this.adapterCreator = adapterCreator;
    this.context = context;
    this.executor = adapterExecutor;
    this.scheduledExecutor = scheduledExecutor;
    this.initializerExecutor = initializerExecutor;
    // Start time for the MobileAds entry's latency.
    this.constructionTimeMillis = zzn.zzlb().elapsedRealtime();

    // Add dummy value for the initialization of MobileAds SDK.
    setAdapterStatus("com.google.android.gms.ads.MobileAds", false, /*description=*/ "",
        /*latencyMillis=*/ 0);
  }

  /**
   * The callback runs on initializerExecutor once initializationComplete is set, whether by the
   * adapter path or by the waitForAppSettings timer.
   */
  public void setIInitializationCallback(IInitializationCallback callback) {
    initializationComplete.addListener(new InitializationCompleteListener(this, callback), this.initializerExecutor);
  }

  /**
   * Initialization starts at most once, and only when the raw app settings JSON is non-empty. With
   * empty settings this method arms waitForAppSettings instead, and it calls back here when the
   * settings change.
   */
  public void maybeInitializeAdapters() {
    // Unlocked fast path. The same check is repeated under the lock, so only one caller starts the
    // work.
    if (this.initializationStarted) {
      return;
    }

    synchronized (this) {
      if (this.initializationStarted) {
        return;
      }

      final String cldSetting =
          zzn.zzky().zztj().getAppSettings().getRawAppSettingsJson();
      if (TextUtils.isEmpty(cldSetting)) {
        waitForAppSettings();
        return;
      }

      // Set before any work is queued, so the waitForAppSettings timer, which checks this flag under
      // the same lock, no longer reports a timeout.
      this.initializationStarted = true;
      // Latency runs from construction. For example, constructed at 1000 ms elapsed and run at
      // 1250 ms gives 250.
      setAdapterStatus("com.google.android.gms.ads.MobileAds", true, "",
          (int) (zzn.zzlb().elapsedRealtime() - constructionTimeMillis));
      executor.execute(
          () -> {
                try {
                  JSONObject responseJson = new JSONObject(cldSetting);
                  // Expects {"initializer_settings":{"config":{<adapter class>:{...}}}}. A missing
                  // key throws JSONException, which is logged below and completes
                  // initializationComplete.
                  JSONObject initSetting =
                      responseJson.getJSONObject("initializer_settings").getJSONObject("config");

                  List<ListenableFuture<Boolean>> list = new ArrayList<>();
                  Iterator<String> keys = initSetting.keys();
                  while (keys.hasNext()) {
                    String className = keys.next();
                    // One lock per adapter, shared by the timeout listener and the callback, so a
                    // timeout is recorded only if the callback has not already completed the future.
                    final Object lock = new Object();
                    SettableFuture<Boolean> future = SettableFuture.create();
                    // Marks the adapter as timed out if it does not report back in time.
                    ListenableFuture<Boolean> timeoutFuture =
                        zzf.zza(future,
                            zzy.zzqj().zzd(zzvi.zzcml).longValue(), TimeUnit.SECONDS,
                            scheduledExecutor);
                    // This adapter's latency is measured from this point.
                    long callTime = zzn.zzlb().elapsedRealtime();
                    timeoutFuture.addListener(
                         new AdapterTimeoutListener(this, lock, future, className, callTime), executor);
                    list.add(timeoutFuture);
                    IAdapterInitializationCallback callback =
                        new AdapterStatusCallback(this, lock, className, callTime, future);
                    // A config value that is not a JSON object leaves the adapter with an empty
                    // configuration list.
                    JSONObject status = initSetting.optJSONObject(className);
                    List<com.google.android.gms.ads.internal.initialization.zzf> adapterConfigurations =
                        new ArrayList<>();
                    if (status != null) {

                      try {
                        // Each "data" entry becomes one zzf holding its format name and a Bundle
                        // of string values. A malformed entry stops the loop but keeps the entries
                        // already added.
                        JSONArray configurationDataList = status.getJSONArray("data");
                        for (int i = 0; i < configurationDataList.length(); i++) {
                          JSONObject configurationData = configurationDataList.getJSONObject(i);
                          String formatName = configurationData.optString("format", "");
                          JSONObject configurationObject = configurationData.optJSONObject("data");
                          Bundle bundle = new Bundle();
                          if (configurationObject != null) {
                            Iterator<String> configurationKeys = configurationObject.keys();
                            while (configurationKeys.hasNext()) {
                              String configurationKey = configurationKeys.next();
                              bundle.putString(configurationKey,
                                  configurationObject.optString(configurationKey,""));
                            }
                          }
                          adapterConfigurations.add(
                              new com.google.android.gms.ads.internal.initialization.zzf(formatName, bundle));
                        }
                      } catch (JSONException ignored) {
                      }
                    }

                    // Recorded as not ready before creation, so the adapter appears in the status
                    // list even if it never reports.
                    setAdapterStatus(className, false, /*description=*/ "", /*latencyMillis=*/ 0);
                    try {
                      // If creation throws, the callback reports failure at once, which completes
                      // this adapter's future.
                      IMediationAdapter adapter =
                          this.adapterCreator.createAdapter(className, new JSONObject());
                      // Adapter initialization runs on initializerExecutor, not on this worker executor.
                      this.initializerExecutor.execute(
                          () -> {
                            try {
                              adapter.initializeAdapter(
                                  ObjectWrapper.wrap(this.context),
                                  callback,
                                  adapterConfigurations);
                            } catch (RemoteException e) {
                              try {
                                callback.onInitializationFailed("Failed to create Adapter.");
                              } catch (RemoteException remoteException) {
                                zzk.zzc("", remoteException);
                              }
                            }
                          });
                    } catch (RemoteException e) {
                      try {
                        callback.onInitializationFailed("Failed to create Adapter.");
                      } catch (RemoteException remoteException) {
                        zzk.zzc("", remoteException);
                      }
                    }
                  }
                  // initializationComplete is set to true whatever the individual adapters reported.
                  zzf.zzh(list).zza(
                      () -> {
                        this.initializationComplete.set(true);
                        return null;
                      },
                      this.executor);
                } catch (JSONException e) {
                  com.google.android.gms.ads.internal.util.zze.zza("Malformed CLD response", e);
                  this.initializationComplete.set(true);
                }
              }
      );
    }
  }

  /**
   * Builds new parcels from the map. Entries are never removed, so get() cannot return null for a
   * listed key.
   */
  public List<AdapterStatusParcel> getAdapterStatusList() {
    List<AdapterStatusParcel> statusList = new ArrayList<>();
    for (String adapterClass : adapterStatuses.keySet()) {
      AdapterStatusParcel status = adapterStatuses.get(adapterClass);
      statusList.add(new AdapterStatusParcel(adapterClass, status.isReady,
          status.latency, status.description));
    }

    return statusList;
  }

  /**
   * Arms two things once: a settings-change hook that retries maybeInitializeAdapters on the
   * executor, and a timer of zzvi.zzcmm seconds. If initialization still has not started when the
   * timer fires, it marks MobileAds as "timeout" and completes initializationComplete so callbacks still fire.
   */
  private final synchronized void waitForAppSettings() {
    // waitingForSettings stops repeated calls with empty settings from adding more hooks or timers.
    if (this.waitingForSettings) {
      return;
    }

    zzn.zzky()
        .zztj()
        .addOnAppSettingsChangedRunnable(() -> executor.execute(
            this::maybeInitializeAdapters));
    this.waitingForSettings = true;
    this.scheduledExecutor.schedule(
        () -> {
          synchronized (this) {
            if (this.initializationStarted) {
              return;
            }
            setAdapterStatus("com.google.android.gms.ads.MobileAds", false, "timeout",
                (int) (zzn.zzlb().elapsedRealtime() - constructionTimeMillis));
            this.initializationComplete.set(true);
          }
        },
        zzy.zzqj().zzd(zzvi.zzcmm).longValue(),
        TimeUnit.SECONDS);
  }

  /*
   * adapterClass --> Adapter class name
   * isReady = true if adapter is initialized and false if initialization failed.
   * description --> Explanation in case of failure
   * latencyMillis --> Duration taken by adapter to set isReady to true or false
   */
  final void setAdapterStatus(String adapterClass, boolean isReady, String description,
      int latencyMillis) {
    // Overwrites any earlier status for this class.
    adapterStatuses
        .put(adapterClass, new AdapterStatusParcel(adapterClass, isReady, latencyMillis, description));
  }

  /**
   * Runs when an adapter's timeout future completes. Under the adapter's lock, it records
   * "timeout" only if the callback has not already completed the future.
   */
  final void onAdapterTimeout(Object lock, SettableFuture<Boolean> future,
      String className, long callTime) {
    synchronized (lock) {
      if (!future.isDone()) {
        // For example, callTime 5000 and now 35000 gives 30000 ms.
        int latencyMillis = (int) (zzn.zzlb().elapsedRealtime() - callTime);
        setAdapterStatus(className, false, "timeout", latencyMillis);
        future.set(false);
      }
    }
  }
}
