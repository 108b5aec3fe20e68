/* Stand-in for the ads SDK's ClientConfig: the named flag reader over the same flags as zzy.zzqj(). */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.zzvi;

public final class ClientConfig {
    private static final FlagSource source = new FlagSource();

    public static Object getClientInfo() {
        return null;
    }

    public static FlagSource getFlagSource() {
        return source;
    }

    public static FlagSource get() {
        return source;
    }

    public static FlagSource getSettings() {
        return source;
    }

    public static void ensureLoaded() {
    }

    public static final class FlagSource {
        private final zzvi.Reader reader = new zzvi.Reader();

        public <T> T getValue(zzvi.Flag<T> flag) {
            return this.reader.zzd(flag);
        }

        public <T> T read(zzvi.Flag<T> flag) {
            return this.reader.zzd(flag);
        }

        public <T> T get(zzvi.Flag<T> flag) {
            return this.reader.zzd(flag);
        }
    }
}
