/* Stand-in for the ads SDK's obfuscated protobuf-lite GeneratedMessageLite (with its Builder, MethodToInvoke and parser). */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

// Builders, getters, setters and lists work in memory. The wire format needs each message's schema
// string, which is blanked in the messages, so parsing and writing refuse.
public abstract class zzaxj<M extends zzaxj<M, B>, B extends zzaxj.zza<M, B>> extends zzavm {

    public enum zze {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
        NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    protected abstract Object dynamicMethod(zze method, Object arg0, Object arg1);

    /**
     * Empty body: protobuf's registerDefaultInstance records the instance for lookup by class,
     * while this records nothing.
     */
    protected static <T extends zzaxj<?, ?>> void zza(Class<T> type, T defaultInstance) {
    }

    /**
     * Returns null where protobuf's newMessageInfo builds the message's RawMessageInfo from the
     * info string.
     */
    protected static Object zza(zzaxj<?, ?> defaultInstance, String info, Object[] objects) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public final B zzanh() {
        B builder = (B) dynamicMethod(zze.NEW_BUILDER, null, null);
        return builder.zza((M) this);
    }

    protected static zzaxp zzani() {
        return zzaxp.EMPTY;
    }

    @SuppressWarnings("unchecked")
    protected static <E> zzaxs<E> zzanj() {
        return (zzaxs<E>) zzaxs.EMPTY;
    }

    static UnsupportedOperationException schemaBlanked() {
        return new UnsupportedOperationException("protobuf-lite wire format: the message schema is blanked");
    }

    /**
     * Each parse overload throws UnsupportedOperationException where protobuf's parseFrom reads
     * the bytes, so callers catching zzaxt or IOException get an unchecked exception instead.
     */
    protected static <T extends zzaxj<T, ?>> T zza(T defaultInstance, ByteBuffer data, zzaww registry) throws zzaxt {
        throw schemaBlanked();
    }

    protected static <T extends zzaxj<T, ?>> T zza(T defaultInstance, zzavw data) throws zzaxt {
        throw schemaBlanked();
    }

    protected static <T extends zzaxj<T, ?>> T zza(T defaultInstance, zzavw data, zzaww registry) throws zzaxt {
        throw schemaBlanked();
    }

    protected static <T extends zzaxj<T, ?>> T zzb(T defaultInstance, byte[] data) throws zzaxt {
        throw schemaBlanked();
    }

    protected static <T extends zzaxj<T, ?>> T zzb(T defaultInstance, byte[] data, zzaww registry) throws zzaxt {
        throw schemaBlanked();
    }

    protected static <T extends zzaxj<T, ?>> T zza(T defaultInstance, InputStream input) throws IOException {
        throw schemaBlanked();
    }

    protected static <T extends zzaxj<T, ?>> T zza(T defaultInstance, InputStream input, zzaww registry) throws IOException {
        throw schemaBlanked();
    }

    protected static <T extends zzaxj<T, ?>> T zzb(T defaultInstance, InputStream input) throws IOException {
        throw schemaBlanked();
    }

    protected static <T extends zzaxj<T, ?>> T zzb(T defaultInstance, InputStream input, zzaww registry) throws IOException {
        throw schemaBlanked();
    }

    protected static <T extends zzaxj<T, ?>> T zzb(T defaultInstance, zzawi input, zzaww registry) throws IOException {
        throw schemaBlanked();
    }

    // Field-wise work on the generated fields, in place of the schema.
    private static void forEachField(Class<?> type, java.util.function.Consumer<Field> action) {
        for (Field f : type.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                action.accept(f);
            }
        }
    }

    final void makeImmutable() {
        forEachField(getClass(), f -> {
            Object v = get(f, this);
            if (v instanceof zzaxs) {
                ((zzaxs<?>) v).makeImmutable();
            }
        });
    }

    // Protobuf merge: present fields of other replace, repeated fields append, messages merge.
    @SuppressWarnings({"unchecked", "rawtypes"})
    final void mergeFrom(M other) {
        Object defaults = dynamicMethod(zze.GET_DEFAULT_INSTANCE, null, null);
        forEachField(getClass(), f -> {
            Object mine = get(f, this);
            Object theirs = get(f, other);
            if (f.getName().startsWith("bitField") || f.getName().equals("presenceBits")) {
                set(f, this, (Integer) mine | (Integer) theirs);
            } else if (theirs instanceof zzaxs) {
                if (!((List<?>) theirs).isEmpty()) {
                    zzaxs list = ((zzaxs) mine).zzfh(((List<?>) mine).size() + ((List<?>) theirs).size());
                    list.addAll((List) theirs);
                    set(f, this, list);
                }
            } else if (theirs instanceof zzaxj && mine instanceof zzaxj && mine != theirs) {
                set(f, this, ((zzaxj) mine).zzanh().zza((zzaxj) theirs).zzanq());
            } else if (!Objects.equals(theirs, get(f, defaults))) {
                set(f, this, theirs);
            }
        });
    }

    private static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object v) {
        try {
            f.set(o, v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract static class zza<M extends zzaxj<M, B>, B extends zza<M, B>> {
        private final M defaultInstance;
        protected M zzgui;
        private boolean built;

        @SuppressWarnings("unchecked")
        protected zza(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.zzgui = (M) defaultInstance.dynamicMethod(zze.NEW_MUTABLE_INSTANCE, null, null);
        }

        // Copy on write: a built message is never changed, the builder goes on with a copy.
        @SuppressWarnings("unchecked")
        protected void zzann() {
            if (built) {
                M copy = (M) defaultInstance.dynamicMethod(zze.NEW_MUTABLE_INSTANCE, null, null);
                copy.mergeFrom(zzgui);
                zzgui = copy;
                built = false;
            }
        }

        @SuppressWarnings("unchecked")
        public B zza(M other) {
            zzann();
            zzgui.mergeFrom(other);
            return (B) this;
        }

        public M zzanq() {
            if (!built) {
                zzgui.makeImmutable();
                built = true;
            }
            return zzgui;
        }

        /**
         * Skips the isInitialized check of protobuf's Builder.build, so a message missing required
         * fields is returned rather than throwing.
         */
        public M zzanr() {
            return zzanq();
        }

        // build() under its plain name, as GmaSdk calls it.
        public final M build() {
            return zzanr();
        }
    }

    /**
     * Has no parse methods, unlike protobuf's DefaultInstanceBasedParser, which parses through the
     * default instance.
     */
    protected static class zzb<T extends zzaxj<T, ?>> implements zzaze<T> {
        private final T defaultInstance;

        public zzb(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
