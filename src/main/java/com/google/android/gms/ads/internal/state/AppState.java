/*
 * Holds process-wide ads state: the application context, version info, shared preferences, the ad
 * request reporter, an optional CSI reporter, an active request counter and a throttle timer.
 * initialize sets these up once under the main lock, then starts CSI configuration in the
 * background and the granted-permissions lookup. Later calls skip that setup but still initialize
 * the ad utilities. Most getters read fields under the same lock. context and versionInfo are read
 * without it, so getResources, logException and the permission lookup expect initialize to have
 * run first.
 */
package com.google.android.gms.ads.internal.state;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.support.annotation.GuardedBy;

import com.google.android.gms.ads.internal.AdsGlobals;
import com.google.android.gms.ads.internal.activeview.ActiveViewTracker;
import com.google.android.gms.ads.internal.client.ClientConfig;
import com.google.android.gms.ads.internal.csi.CsiReporter;
import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.util.AdSharedPreferenceManagerImpl;
import com.google.android.gms.ads.internal.util.AdThreadPool;
import com.google.android.gms.ads.internal.util.LogUtil;
import com.google.android.gms.ads.internal.util.client.ModuleLoadException;
import com.google.android.gms.ads.internal.util.client.ModuleLoader;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.FutureLogging;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.internal.ads.ContextResolver;
import com.google.android.gms.internal.ads.ExceptionReporters;
import com.google.android.gms.internal.ads.Flags;
import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Delegation handle for complex operations relating to the application's state.
 */
@Keep
@ParametersAreNonnullByDefault
public final class AppState {
    VersionInfoParcel versionInfo;
    /**
     * The application context for the ads process
     */
    Context context;
    /**
     * Changed atomically without the main lock. Increments and decrements are expected to be
     * paired by callers.
     */
    private final AtomicInteger activeRequests;
    @GuardedBy("grantedPermissionLock")
    private ListenableFuture<ArrayList<String>> pendingGrantedPermissions;
    /**
     * Stays null before initialize, or when the CSI flag is off.
     */
    @Nullable
    CsiReporter csiReporter;
    private ActiveViewTracker activeViewTracker;
    private final AdRequestReporter adRequestReporter;
    /**
     * Interact with the SharedPreferences of the application
     */
    private final AdSharedPreferenceManagerImpl sharedPreferenceManager;
    private final ThrottleTimer throttleTimer;

    /**
     * Main lock guarding the mutable state of the AppState
     */
    final Object lock;
    private final Object permissionLock;
    /**
     * Set by initialize and never cleared, so the one-time setup runs at most once per instance.
     */
    private boolean initialized;
    /**
     * Null means no value has been set yet.
     */
    @Nullable
    private Boolean csiEnabled;

    public AppState() {
        this.pendingGrantedPermissions = null;
        this.lock = new Object();
        this.sharedPreferenceManager = new AdSharedPreferenceManagerImpl();
        // The request reporter shares the preference manager created just above, so that line must
        // come first.
        this.adRequestReporter = new AdRequestReporter(ClientConfig.getClientInfo(), this.sharedPreferenceManager);
        this.initialized = false;
        this.csiReporter = null;
        this.csiEnabled = null;
        this.activeRequests = new AtomicInteger(0);
        this.throttleTimer = new ThrottleTimer();
        this.permissionLock = new Object();
    }

    @Nullable
    public final CsiReporter getCsiReporter() {
        CsiReporter reporter;
        synchronized (this.lock) {
            reporter = this.csiReporter;
        }
        return reporter;
    }

    public final void setCsiEnabled(Boolean csiEnabled) {
        synchronized (this.lock) {
            this.csiEnabled = csiEnabled;
        }
    }

    public final Boolean getCsiEnabled() {
        Boolean bool;
        synchronized (this.lock) {
            bool = this.csiEnabled;
        }
        return bool;
    }

    public final void refreshThrottle() {
        this.throttleTimer.updateThrottle();
    }

    /**
     * Initializes the state once with the given context and version info.
     */
    @TargetApi(23)
    public final void initialize(Context context, VersionInfoParcel versionInfoParcel) {
        synchronized (this.lock) {
            if (!this.initialized) {
                // The application context is stored rather than the given one, and later lookups
                // and reporters use it.
                this.context = context.getApplicationContext();
                this.versionInfo = versionInfoParcel;
                AdsGlobals.getListenerRegistry().register(this.adRequestReporter);
                this.sharedPreferenceManager.initialize(this.context, null, true);
                ExceptionReporters.getInstance(this.context, this.versionInfo);
                this.activeViewTracker = new ActiveViewTracker(context.getApplicationContext(), this.versionInfo);
                AdsGlobals.getCsiReporterFactory();
                if (!ClientConfig.getFlagSource().getValue(Flags.csiEnabled).booleanValue()) {
                    LogUtil.v("CsiReporterFactory: CSI is not enabled. No CSI reporter created.");
                    this.csiReporter = null;
                } else {
                    this.csiReporter = new CsiReporter();
                }
                // CSI configuration runs as a background task that reads context and versionInfo,
                // which are set above. A failure of that task is only logged.
                if (this.csiReporter != null) {
                    FutureLogging.logFailure(new CsiReporterSetup(this).start(), "AppState.registerCsiReporter");
                }
                this.initialized = true;
                // Called while the main lock is held. It takes only permissionLock and submits the
                // query to the thread pool, so initialize does not wait for the lookup.
                loadGrantedPermissions();
            }
        }
        // Runs outside the lock and on every call, with the context as passed rather than the
        // application context.
        AdsGlobals.getAdUtils().initialize(context, versionInfoParcel.afmaVersion);
    }

    @Nullable
    public final Resources getResources() {
        // Client-jar builds use the stored context's resources. Otherwise resources come from the
        // remotely loaded module context, and a load failure returns null.
        if (this.versionInfo.isClientJar) {
            return this.context.getResources();
        }
        try {
            return ModuleLoader.loadRemoteContext(this.context).getResources();
        } catch (ModuleLoadException e) {
            LogUtil.error("Cannot load resource from dynamite apk or local jar", e);
            return null;
        }
    }

    public final void logException(Throwable error, String className) {
        ExceptionReporters.getInstance(this.context, this.versionInfo).report(error, className);
    }

    public final void logSampledException(Throwable error, String className) {
        // The sampling rate is read from a flag on each call.
        ExceptionReporters.getInstance(this.context, this.versionInfo).reportSampled(error, className, ClientConfig.getFlagSource().getValue(Flags.exceptionSampleRate).floatValue());
    }

    public final void incrementActiveRequests() {
        this.activeRequests.incrementAndGet();
    }

    public final void decrementActiveRequests() {
        this.activeRequests.decrementAndGet();
    }

    public final int getActiveRequests() {
        return this.activeRequests.get();
    }

    @Deprecated
    public final AdSharedPreferenceManager getSharedPreferenceManager() {
        AdSharedPreferenceManager manager;
        synchronized (this.lock) {
            manager = this.sharedPreferenceManager;
        }
        return manager;
    }

    @Nullable
    public final Context getApplicationContext() {
        return this.context;
    }

    public final ListenableFuture<ArrayList<String>> loadGrantedPermissions() {
        // Before Jelly Bean, before initialize, or when the flag turns the lookup off, an empty
        // list is returned at once and nothing is cached.
        if (!(!PlatformVersion.isAtLeastJellyBean() || this.context == null)) {
            if (!ClientConfig.getFlagSource().getValue(Flags.grantedPermissionsDisabled).booleanValue()) {
                synchronized (this.permissionLock) {
                    // The check and the store happen under permissionLock, so concurrent callers
                    // share one submitted query.
                    if (this.pendingGrantedPermissions != null) {
                        return this.pendingGrantedPermissions;
                    }
                    ListenableFuture<ArrayList<String>> submit = AdThreadPool.submit(() -> AppState.queryGrantedPermissions(ContextResolver.resolve(this.context)));
                    this.pendingGrantedPermissions = submit;
                    return submit;
                }
            }
        }
        return Futures.immediateFuture(new ArrayList());
    }

    @TargetApi(16)
    private static ArrayList<String> queryGrantedPermissions(Context context) {
        ArrayList<String> arrayList = new ArrayList<>();
        PackageInfo packageInfo = null;
        try {
            // 4096 is PackageManager.GET_PERMISSIONS, which fills requestedPermissions and their
            // flags.
            packageInfo = Wrappers.packageManager(context).getPackageInfo(context.getApplicationInfo().packageName, 4096);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name gives an empty list.
            return arrayList;
        }
        if (!(packageInfo.requestedPermissions == null || packageInfo.requestedPermissionsFlags == null)) {
            // The two arrays are parallel: flag entry i describes permission i.
            for (int i = 0; i < packageInfo.requestedPermissions.length; i++) {
                // Keep only the permissions marked as granted.
                if ((packageInfo.requestedPermissionsFlags[i] & 2) != 0) {
                    arrayList.add(packageInfo.requestedPermissions[i]);
                }
            }
        }
        return arrayList;
    }

    public final AdRequestReporter getAdRequestReporter() {
        return this.adRequestReporter;
    }
}
