/* Stand-in for the ads SDK's obfuscated flag table. The keys are hidden, so each flag holds only a value (plain default). */
package com.google.android.gms.internal.ads;

public final class zzvi {
    public static final Flag<String> zzcgw = new Flag<>("");
    public static final Flag<Boolean> zzcot = new Flag<>(false);
    // Adapter initialization timeouts in seconds (per adapter, and without settings).
    public static final Flag<Long> zzcml = new Flag<>(30L);
    public static final Flag<Long> zzcmm = new Flag<>(30L);
    // Delayed banner rendering, with and without a publisher listener; response-code logging.
    public static final Flag<Boolean> zzclc = new Flag<>(false);
    public static final Flag<Boolean> zzcra = new Flag<>(false);
    public static final Flag<Boolean> zzcsc = new Flag<>(false);
    public static final Flag<Boolean> zzclw = new Flag<>(false);
    public static final Flag<Long> zzclz = new Flag<>(0L);
    public static final Flag<Boolean> zzcmu = new Flag<>(false);
    public static final Flag<Boolean> zzckr = new Flag<>(false);
    public static final Flag<Long> zzcks = new Flag<>(0L);
    public static final Flag<Long> zzcoq = new Flag<>(0L);
    public static final Flag<String> zzcik = new Flag<>("");
    public static final Flag<Integer> zzcil = new Flag<>(0);

    public static void initialize(android.content.Context context) { }

    public static final class Flag<T> extends zzux<T> {
        public Flag(T value) {
            super(value);
        }
    }

    // The flag reader handed out by zzy.zzqj().
    public static final class Reader {
        public <T> T zzd(zzux<T> flag) {
            return flag.value;
        }
    }
}
