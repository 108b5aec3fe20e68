/*
 * Background task that configures the app state's CSI reporter. It builds the config from the app
 * state's context and version before locking, then applies it under the app state's main lock. An
 * invalid-argument failure is logged, not thrown.
 */
package com.google.android.gms.ads.internal.state;

import com.google.android.gms.ads.internal.AdsGlobals;
import com.google.android.gms.ads.internal.csi.CsiConfig;
import com.google.android.gms.ads.internal.csi.CsiReporterConfigurator;
import com.google.android.gms.ads.internal.util.BackgroundTask;
import com.google.android.gms.ads.internal.util.LogUtil;

final class CsiReporterSetup extends BackgroundTask {
    private final AppState appState;

    CsiReporterSetup(AppState appState) {
        this.appState = appState;
    }

    @Override
    public final void doWork() {
        CsiConfig config = new CsiConfig(this.appState.context, this.appState.versionInfo.afmaVersion);
        synchronized (this.appState.lock) {
            try {
                AdsGlobals.getCsiReporterFactory();
                CsiReporterConfigurator.configure(this.appState.csiReporter, config);
            } catch (IllegalArgumentException e) {
                LogUtil.error("Cannot config CSI reporter.", e);
            }
        }
    }
}
