/* Stand-in for the ads SDK's protobuf-lite GeneratedMessageLite under its plain name, as GmaSdk uses it: the obfuscated zzaxj runtime. */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Maps protobuf-lite's plain names onto zzaxj. The zzaxj form of dynamicMethod converts its zze
 * constant to MethodToInvoke by name, so the two enums' names must match or valueOf throws.
 * Builder reads instance again from zzgui after each zzann, which copyOnWrite also calls. Every
 * parseFrom and parseDelimitedFrom throws the result of schemaBlanked() and never parses, unlike
 * protobuf-lite.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends zzaxj<M, B> {

    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
        NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(zzaxj.zze method, Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.valueOf(method.name()), arg0, arg1);
    }

    protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        zza(type, defaultInstance);
    }

    protected static Object newMessageInfo(GeneratedMessageLite<?, ?> defaultInstance, String info, Object[] objects) {
        return zza(defaultInstance, info, objects);
    }

    @SuppressWarnings("unchecked")
    protected static <E> ProtobufList<E> emptyProtobufList() {
        return (ProtobufList<E>) ProtobufList.EMPTY;
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        throw schemaBlanked();
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data) throws InvalidProtocolBufferException {
        throw schemaBlanked();
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        throw schemaBlanked();
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data) throws InvalidProtocolBufferException {
        throw schemaBlanked();
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        throw schemaBlanked();
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input) throws IOException {
        throw schemaBlanked();
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry) throws IOException {
        throw schemaBlanked();
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        throw schemaBlanked();
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input) throws IOException {
        throw schemaBlanked();
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry) throws IOException {
        throw schemaBlanked();
    }

    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>> extends zzaxj.zza<M, B> {
        // The builder's message under its plain name; it follows zzgui.
        protected M instance;

        protected Builder(M defaultInstance) {
            super(defaultInstance);
            instance = zzgui;
        }

        @Override
        protected void zzann() {
            super.zzann();
            instance = zzgui;
        }

        protected final void copyOnWrite() {
            zzann();
        }

        public B mergeFrom(M other) {
            return zza(other);
        }
    }

    protected static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> extends zzaxj.zzb<T> implements Parser<T> {
        public DefaultInstanceBasedParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
