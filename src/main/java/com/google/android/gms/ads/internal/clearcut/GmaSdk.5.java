package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.AbstractMessageLite;
import com.google.android.gms.internal.ads.ByteString;
import com.google.android.gms.internal.ads.CodedInputStream;
import com.google.android.gms.internal.ads.ExtensionRegistryLite;
import com.google.android.gms.internal.ads.GeneratedMessageLite;
import com.google.android.gms.internal.ads.InvalidProtocolBufferException;
import com.google.android.gms.internal.ads.MessageLiteOrBuilder;
import com.google.android.gms.internal.ads.Parser;
import com.google.android.gms.internal.ads.ProtobufList;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GmaSdk {

    public static final class ServerRequestBuilderAndroid extends GeneratedMessageLite<ServerRequestBuilderAndroid, ServerRequestBuilderAndroid.Builder> implements MessageLiteOrBuilder {
        public static final int GMSCORE_ICP_START_TIMESTAMP_MS_FIELD_NUMBER = 1;
        public static final int RETURN_FROM_GMSCORE_TIMESTAMP_MS_FIELD_NUMBER = 2;
        private static volatile Parser<ServerRequestBuilderAndroid> cachedParser;
        private static final ServerRequestBuilderAndroid DEFAULT_INSTANCE = new ServerRequestBuilderAndroid();
        private int gmscoreIcpStartTimestampMs;
        private int returnFromGmscoreTimestampMs;
        private int bitField;

        public static final class Builder extends GeneratedMessageLite.Builder<ServerRequestBuilderAndroid, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(ServerRequestBuilderAndroid.DEFAULT_INSTANCE);
            }

            public final boolean hasGmscoreIcpStartTimestampMs() {
                return ((ServerRequestBuilderAndroid) this.instance).hasGmscoreIcpStartTimestampMs();
            }

            public final int getGmscoreIcpStartTimestampMs() {
                return ((ServerRequestBuilderAndroid) this.instance).getGmscoreIcpStartTimestampMs();
            }

            public final Builder setGmscoreIcpStartTimestampMs(int value) {
                copyOnWrite();
                ((ServerRequestBuilderAndroid) this.instance).setGmscoreIcpStartTimestampMs(value);
                return this;
            }

            public final Builder clearGmscoreIcpStartTimestampMs() {
                copyOnWrite();
                ((ServerRequestBuilderAndroid) this.instance).clearGmscoreIcpStartTimestampMs();
                return this;
            }

            public final boolean hasReturnFromGmscoreTimestampMs() {
                return ((ServerRequestBuilderAndroid) this.instance).hasReturnFromGmscoreTimestampMs();
            }

            public final int getReturnFromGmscoreTimestampMs() {
                return ((ServerRequestBuilderAndroid) this.instance).getReturnFromGmscoreTimestampMs();
            }

            public final Builder setReturnFromGmscoreTimestampMs(int value) {
                copyOnWrite();
                ((ServerRequestBuilderAndroid) this.instance).setReturnFromGmscoreTimestampMs(value);
                return this;
            }

            public final Builder clearReturnFromGmscoreTimestampMs() {
                copyOnWrite();
                ((ServerRequestBuilderAndroid) this.instance).clearReturnFromGmscoreTimestampMs();
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ServerRequestBuilderAndroid.class, DEFAULT_INSTANCE);
        }

        private ServerRequestBuilderAndroid() {
        }

        public final boolean hasGmscoreIcpStartTimestampMs() {
            return (this.bitField & 1) == 1;
        }

        public final int getGmscoreIcpStartTimestampMs() {
            return this.gmscoreIcpStartTimestampMs;
        }

        private final void setGmscoreIcpStartTimestampMs(int value) {
            this.bitField |= 1;
            this.gmscoreIcpStartTimestampMs = value;
        }

        private final void clearGmscoreIcpStartTimestampMs() {
            this.bitField &= -2;
            this.gmscoreIcpStartTimestampMs = 0;
        }

        public final boolean hasReturnFromGmscoreTimestampMs() {
            return (this.bitField & 2) == 2;
        }

        public final int getReturnFromGmscoreTimestampMs() {
            return this.returnFromGmscoreTimestampMs;
        }

        private final void setReturnFromGmscoreTimestampMs(int value) {
            this.bitField |= 2;
            this.returnFromGmscoreTimestampMs = value;
        }

        private final void clearReturnFromGmscoreTimestampMs() {
            this.bitField &= -3;
            this.returnFromGmscoreTimestampMs = 0;
        }

        public static ServerRequestBuilderAndroid parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, ExtensionRegistryLite.getEmptyRegistry());
        }

        public static ServerRequestBuilderAndroid parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerRequestBuilderAndroid parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServerRequestBuilderAndroid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerRequestBuilderAndroid parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServerRequestBuilderAndroid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerRequestBuilderAndroid parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServerRequestBuilderAndroid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerRequestBuilderAndroid parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ServerRequestBuilderAndroid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerRequestBuilderAndroid parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
        }

        public static ServerRequestBuilderAndroid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(ServerRequestBuilderAndroid prototype) {
            return ((Builder) ((Builder) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null)).mergeFrom(prototype));
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ServerRequestBuilderAndroid();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"", "", ""};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ServerRequestBuilderAndroid> parser = cachedParser;
                    if (parser == null) {
                        synchronized (ServerRequestBuilderAndroid.class) {
                            parser = cachedParser;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                cachedParser = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ServerRequestBuilderAndroid getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ServerRequestBuilderAndroid> parser() {
            return (Parser) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
        }
    }

    public static final class AdRequestMetadata extends GeneratedMessageLite<AdRequestMetadata, AdRequestMetadata.Builder> implements MessageLiteOrBuilder {
        public static final int AD_UNIT_ID_FIELD_NUMBER = 1;
        public static final int CONTAINS_AD_URL_FIELD_NUMBER = 3;
        public static final int REQUESTED_FORMATS_FIELD_NUMBER = 2;
        private static final AdRequestMetadata DEFAULT_INSTANCE = new AdRequestMetadata();
        private static volatile Parser<AdRequestMetadata> cachedParser;
        private int containsAdUrl;
        private int bitField;
        private String adUnitId = "";
        private ProtobufList<AdFormat> requestedFormats = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<AdRequestMetadata, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AdRequestMetadata.DEFAULT_INSTANCE);
            }

            public final boolean hasAdUnitId() {
                return ((AdRequestMetadata) this.instance).hasAdUnitId();
            }

            public final String getAdUnitId() {
                return ((AdRequestMetadata) this.instance).getAdUnitId();
            }

            public final ByteString getAdUnitIdBytes() {
                return ((AdRequestMetadata) this.instance).getAdUnitIdBytes();
            }

            public final Builder setAdUnitId(String value) {
                copyOnWrite();
                ((AdRequestMetadata) this.instance).setAdUnitId(value);
                return this;
            }

            public final Builder clearAdUnitId() {
                copyOnWrite();
                ((AdRequestMetadata) this.instance).clearAdUnitId();
                return this;
            }

            public final Builder setAdUnitIdBytes(ByteString value) {
                copyOnWrite();
                ((AdRequestMetadata) this.instance).setAdUnitIdBytes(value);
                return this;
            }

            public final List<AdFormat> getRequestedFormatsList() {
                return Collections.unmodifiableList(((AdRequestMetadata) this.instance).getRequestedFormatsList());
            }

            public final int getRequestedFormatsCount() {
                return ((AdRequestMetadata) this.instance).getRequestedFormatsCount();
            }

            public final AdFormat getRequestedFormats(int index) {
                return ((AdRequestMetadata) this.instance).getRequestedFormats(index);
            }

            public final Builder setRequestedFormats(int index, AdFormat value) {
                copyOnWrite();
                ((AdRequestMetadata) this.instance).setRequestedFormats(index, value);
                return this;
            }

            public final Builder setRequestedFormats(int index, AdFormat.Builder builderForValue) {
                copyOnWrite();
                ((AdRequestMetadata) this.instance).setRequestedFormats(index, builderForValue);
                return this;
            }

            public final Builder addRequestedFormats(AdFormat value) {
                copyOnWrite();
                ((AdRequestMetadata) this.instance).addRequestedFormats(value);
                return this;
            }

            public final Builder addRequestedFormats(int index, AdFormat value) {
                copyOnWrite();
                ((AdRequestMetadata) this.instance).addRequestedFormats(index, value);
                return this;
            }

            public final Builder addRequestedFormats(AdFormat.Builder builderForValue) {
                copyOnWrite();
                ((AdRequestMetadata) this.instance).addRequestedFormats(builderForValue);
                return this;
            }

            public final Builder addRequestedFormats(int index, AdFormat.Builder builderForValue) {
                copyOnWrite();
                ((AdRequestMetadata) this.instance).addRequestedFormats(index, builderForValue);
                return this;
            }

            public final Builder addAllRequestedFormats(Iterable<? extends AdFormat> values) {
                copyOnWrite();
                ((AdRequestMetadata) this.instance).addAllRequestedFormats(values);
                return this;
            }

            public final Builder clearRequestedFormats() {
                copyOnWrite();
                ((AdRequestMetadata) this.instance).clearRequestedFormats();
                return this;
            }

            public final Builder removeRequestedFormats(int index) {
                copyOnWrite();
                ((AdRequestMetadata) this.instance).removeRequestedFormats(index);
                return this;
            }

            public final boolean hasContainsAdUrl() {
                return ((AdRequestMetadata) this.instance).hasContainsAdUrl();
            }

            public final EnumBoolean getContainsAdUrl() {
                return ((AdRequestMetadata) this.instance).getContainsAdUrl();
            }

            public final Builder setContainsAdUrl(EnumBoolean value) {
                copyOnWrite();
                ((AdRequestMetadata) this.instance).setContainsAdUrl(value);
                return this;
            }

            public final Builder clearContainsAdUrl() {
                copyOnWrite();
                ((AdRequestMetadata) this.instance).clearContainsAdUrl();
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AdRequestMetadata.class, DEFAULT_INSTANCE);
        }

        private AdRequestMetadata() {
        }

        public final boolean hasAdUnitId() {
            return (this.bitField & 1) == 1;
        }

        public final String getAdUnitId() {
            return this.adUnitId;
        }

        public final ByteString getAdUnitIdBytes() {
            return ByteString.copyFromUtf8(this.adUnitId);
        }

        private final void setAdUnitId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 1;
            this.adUnitId = value;
        }

        private final void clearAdUnitId() {
            this.bitField &= -2;
            this.adUnitId = getDefaultInstance().getAdUnitId();
        }

        private final void setAdUnitIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 1;
            this.adUnitId = value.toStringUtf8();
        }

        public final List<AdFormat> getRequestedFormatsList() {
            return this.requestedFormats;
        }

        public final List<? extends AdFormatOrBuilder> getRequestedFormatsOrBuilderList() {
            return this.requestedFormats;
        }

        public final int getRequestedFormatsCount() {
            return this.requestedFormats.size();
        }

        public final AdFormat getRequestedFormats(int index) {
            return this.requestedFormats.get(index);
        }

        public final AdFormatOrBuilder getRequestedFormatsOrBuilder(int index) {
            return this.requestedFormats.get(index);
        }

        private final void setRequestedFormats(int index, AdFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A shared immutable list is copied into a growable one before it is changed.
            if (!this.requestedFormats.isModifiable()) {
                ProtobufList<AdFormat> protobufList = this.requestedFormats;
                int size = protobufList.size();
                this.requestedFormats = protobufList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
            }
            this.requestedFormats.set(index, value);
        }

        private final void setRequestedFormats(int index, AdFormat.Builder builderForValue) {
            if (!this.requestedFormats.isModifiable()) {
                ProtobufList<AdFormat> protobufList = this.requestedFormats;
                int size = protobufList.size();
                this.requestedFormats = protobufList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
            }
            this.requestedFormats.set(index, builderForValue.build());
        }

        private final void addRequestedFormats(AdFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!this.requestedFormats.isModifiable()) {
                ProtobufList<AdFormat> protobufList = this.requestedFormats;
                int size = protobufList.size();
                this.requestedFormats = protobufList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
            }
            this.requestedFormats.add(value);
        }

        private final void addRequestedFormats(int index, AdFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!this.requestedFormats.isModifiable()) {
                ProtobufList<AdFormat> protobufList = this.requestedFormats;
                int size = protobufList.size();
                this.requestedFormats = protobufList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
            }
            this.requestedFormats.add(index, value);
        }

        private final void addRequestedFormats(AdFormat.Builder builderForValue) {
            if (!this.requestedFormats.isModifiable()) {
                ProtobufList<AdFormat> protobufList = this.requestedFormats;
                int size = protobufList.size();
                this.requestedFormats = protobufList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
            }
            this.requestedFormats.add(builderForValue.build());
        }

        private final void addRequestedFormats(int index, AdFormat.Builder builderForValue) {
            if (!this.requestedFormats.isModifiable()) {
                ProtobufList<AdFormat> protobufList = this.requestedFormats;
                int size = protobufList.size();
                this.requestedFormats = protobufList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
            }
            this.requestedFormats.add(index, builderForValue.build());
        }

        private final void addAllRequestedFormats(Iterable<? extends AdFormat> values) {
            if (!this.requestedFormats.isModifiable()) {
                ProtobufList<AdFormat> protobufList = this.requestedFormats;
                int size = protobufList.size();
                this.requestedFormats = protobufList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
            }
            AbstractMessageLite.addAll(values, this.requestedFormats);
        }

        private final void clearRequestedFormats() {
            this.requestedFormats = emptyProtobufList();
        }

        private final void removeRequestedFormats(int index) {
            if (!this.requestedFormats.isModifiable()) {
                ProtobufList<AdFormat> protobufList = this.requestedFormats;
                int size = protobufList.size();
                this.requestedFormats = protobufList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
            }
            this.requestedFormats.remove(index);
        }

        public final boolean hasContainsAdUrl() {
            return (this.bitField & 2) == 2;
        }

        public final EnumBoolean getContainsAdUrl() {
            EnumBoolean result = EnumBoolean.forNumber(this.containsAdUrl);
            return result == null ? EnumBoolean.ENUM_FALSE : result;
        }

        private final void setContainsAdUrl(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 2;
            this.containsAdUrl = value.getNumber();
        }

        private final void clearContainsAdUrl() {
            this.bitField &= -3;
            this.containsAdUrl = 0;
        }

        public static AdRequestMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, ExtensionRegistryLite.getEmptyRegistry());
        }

        public static AdRequestMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdRequestMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdRequestMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdRequestMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdRequestMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdRequestMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdRequestMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdRequestMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdRequestMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdRequestMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
        }

        public static AdRequestMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(AdRequestMetadata prototype) {
            return ((Builder) ((Builder) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null)).mergeFrom(prototype));
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdRequestMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"", "", "", AdFormat.class, "", EnumBoolean.internalGetVerifier()};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AdRequestMetadata> parser = cachedParser;
                    if (parser == null) {
                        synchronized (AdRequestMetadata.class) {
                            parser = cachedParser;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                cachedParser = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AdRequestMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdRequestMetadata> parser() {
            return (Parser) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
        }
    }

    public interface AdFormatOrBuilder extends MessageLiteOrBuilder {
        Size getSize();

        AdFormat.AdFormatType getType();

        boolean hasSize();

        boolean hasType();
    }
}
