/*
 * Carries the context and version info used to build the app component. It keeps both an
 * application context and a weak reference to the context the caller passed.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.lang.ref.WeakReference;

public class ComponentContext {
    private final Context context;
    private final VersionInfoParcel versionInfo;
    private final WeakReference<Context> weakContext;

    ComponentContext(ComponentContextBuilder componentContextBuilder) {
        this.versionInfo = componentContextBuilder.versionInfo;
        this.context = componentContextBuilder.context;
        this.weakContext = componentContextBuilder.weakContext;
    }

    final Context getContext() {
        return this.context;
    }

    final Context getActiveContext() {
        // Prefers the caller's original context while it is still reachable, then falls back to
        // the strong one. For example, an activity passed to setContext is returned until it is
        // collected, and after that the application context is returned.
        return this.weakContext.get() != null ? this.weakContext.get() : this.context;
    }

    final VersionInfoParcel getVersionInfo() {
        return this.versionInfo;
    }

    public static final class ComponentContextBuilder {
        private Context context;
        private VersionInfoParcel versionInfo;
        private WeakReference<Context> weakContext;

        public final ComponentContextBuilder setVersionInfo(VersionInfoParcel versionInfoParcel) {
            this.versionInfo = versionInfoParcel;
            return this;
        }

        public final ComponentContextBuilder setContext(Context context) {
            this.weakContext = new WeakReference<>(context);
            // A null context fails here. When getApplicationContext returns null, the passed
            // context itself is kept strongly instead.
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            return this;
        }
    }
}
