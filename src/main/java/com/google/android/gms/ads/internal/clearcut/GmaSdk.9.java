package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzavm;
import com.google.android.gms.internal.ads.zzavw;
import com.google.android.gms.internal.ads.zzawi;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxj;
import com.google.android.gms.internal.ads.zzaxp;
import com.google.android.gms.internal.ads.zzaxt;
import com.google.android.gms.internal.ads.zzayv;
import com.google.android.gms.internal.ads.zzaze;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GmaSdk {

    public static final class GoogleAdapterAdRenderer extends
            zzaxj<GoogleAdapterAdRenderer,
                    GoogleAdapterAdRenderer.Builder> implements
            zzayv {
        private GoogleAdapterAdRenderer() {
            networkId_ = "";
            subEventId_ = zzani();
        }

        private int bitField0_;
        public static final int NETWORK_ID_FIELD_NUMBER = 1;
        private String networkId_;
        public static final int RENDERING_SUCCEEDED_FIELD_NUMBER = 2;
        private int renderingSucceeded_;
        public static final int SUB_EVENT_ID_FIELD_NUMBER = 3;
        private zzaxp subEventId_;
        public static final int RENDERING_INTERVAL_FIELD_NUMBER = 4;
        private TimeInterval renderingInterval_;

        public boolean hasNetworkId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getNetworkId() {
            return networkId_;
        }

        public zzavw getNetworkIdBytes() {
            return zzavw.zzfc(networkId_);
        }

        private void setNetworkId2(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            networkId_ = value;
        }

        private void clearNetworkId2() {
            bitField0_ = (bitField0_ & ~0x00000001);
            networkId_ = getDefaultInstance().getNetworkId();
        }

        private void setNetworkIdBytes2(
                zzavw value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            networkId_ = value.zzalb();
        }

        public boolean hasRenderingSucceeded() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public EnumBoolean getRenderingSucceeded() {
            EnumBoolean result =
                    EnumBoolean.forNumber(renderingSucceeded_);
            return result == null ? EnumBoolean.ENUM_FALSE : result;
        }

        private void setRenderingSucceeded2(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            renderingSucceeded_ = value.getNumber();
        }

        private void clearRenderingSucceeded2() {
            bitField0_ = (bitField0_ & ~0x00000002);
            renderingSucceeded_ = 0;
        }

        public List<Integer> getSubEventIdList() {
            return subEventId_;
        }

        public int getSubEventIdCount() {
            return subEventId_.size();
        }

        public int getSubEventId(int index) {
            return subEventId_.getInt(index);
        }

        private void setSubEventId2(
                int index, int value) {
            // Swap an immutable list for a mutable copy with room to grow
            if (!subEventId_.zzakv()) {
                subEventId_ =
                        subEventId_.zzgq(
                                subEventId_.size() == 0
                                        ? 10
                                        : subEventId_.size() * 2);
            }
            subEventId_.zzai(index, value);
        }

        private void addSubEventId2(int value) {
            // Swap an immutable list for a mutable copy with room to grow
            if (!subEventId_.zzakv()) {
                subEventId_ =
                        subEventId_.zzgq(
                                subEventId_.size() == 0
                                        ? 10
                                        : subEventId_.size() * 2);
            }
            subEventId_.zzgr(value);
        }

        private void addAllSubEventId2(
                Iterable<? extends Integer> value) {
            // Swap an immutable list for a mutable copy with room to grow
            if (!subEventId_.zzakv()) {
                subEventId_ =
                        subEventId_.zzgq(
                                subEventId_.size() == 0
                                        ? 10
                                        : subEventId_.size() * 2);
            }
            zzavm.zza(value, subEventId_);
        }

        private void clearSubEventId2() {
            subEventId_ = zzani();
        }

        public boolean hasRenderingInterval() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public TimeInterval getRenderingInterval() {
            return renderingInterval_ == null ? TimeInterval.getDefaultInstance() : renderingInterval_;
        }

        private void setRenderingInterval2(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            renderingInterval_ = value;
            bitField0_ |= 0x00000004;
        }

        private void setRenderingInterval3(
                TimeInterval.Builder builderForValue) {
            renderingInterval_ = (TimeInterval) (zzaxj) builderForValue.zzanr();
            bitField0_ |= 0x00000004;
        }

        private void mergeRenderingInterval2(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (renderingInterval_ != null &&
                    renderingInterval_ != TimeInterval.getDefaultInstance()) {
                renderingInterval_ =
                        (TimeInterval) (zzaxj) ((TimeInterval.Builder) TimeInterval.newBuilder(renderingInterval_)
                                .zza(value)).zzanq();
            } else {
                renderingInterval_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearRenderingInterval2() {
            renderingInterval_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static GoogleAdapterAdRenderer parseFrom(
                ByteBuffer data)
                throws zzaxt {
            return zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
        }

        public static GoogleAdapterAdRenderer parseFrom(
                ByteBuffer data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleAdapterAdRenderer parseFrom(
                zzavw data)
                throws zzaxt {
            return zza(DEFAULT_INSTANCE, data);
        }

        public static GoogleAdapterAdRenderer parseFrom(
                zzavw data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleAdapterAdRenderer parseFrom(
                byte[] data)
                throws zzaxt {
            return zzb(DEFAULT_INSTANCE, data);
        }

        public static GoogleAdapterAdRenderer parseFrom(
                byte[] data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleAdapterAdRenderer parseFrom(InputStream input)
                throws IOException {
            return zza(DEFAULT_INSTANCE, input);
        }

        public static GoogleAdapterAdRenderer parseFrom(
                InputStream input,
                zzaww extensionRegistry)
                throws IOException {
            return zza(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleAdapterAdRenderer parseDelimitedFrom(InputStream input)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input);
        }

        public static GoogleAdapterAdRenderer parseDelimitedFrom(
                InputStream input,
                zzaww extensionRegistry)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleAdapterAdRenderer parseFrom(
                zzawi input)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
        }

        public static GoogleAdapterAdRenderer parseFrom(
                zzawi input,
                zzaww extensionRegistry)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) (zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(GoogleAdapterAdRenderer prototype) {
            return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null))
                    .zza(prototype);
        }


        public static final class Builder extends
                zzaxj.zza<
                        GoogleAdapterAdRenderer, Builder> implements
                zzayv {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasNetworkId() {
                return ((GoogleAdapterAdRenderer) zzgui).hasNetworkId();
            }

            public String getNetworkId() {
                return ((GoogleAdapterAdRenderer) zzgui).getNetworkId();
            }

            public zzavw getNetworkIdBytes() {
                return ((GoogleAdapterAdRenderer) zzgui).getNetworkIdBytes();
            }

            public Builder setNetworkId(
                    String value) {
                zzann();
                ((GoogleAdapterAdRenderer) zzgui).setNetworkId2(value);
                return this;
            }

            public Builder clearNetworkId() {
                zzann();
                ((GoogleAdapterAdRenderer) zzgui).clearNetworkId2();
                return this;
            }

            public Builder setNetworkIdBytes(
                    zzavw value) {
                zzann();
                ((GoogleAdapterAdRenderer) zzgui).setNetworkIdBytes2(value);
                return this;
            }

            public boolean hasRenderingSucceeded() {
                return ((GoogleAdapterAdRenderer) zzgui).hasRenderingSucceeded();
            }

            public EnumBoolean getRenderingSucceeded() {
                return ((GoogleAdapterAdRenderer) zzgui).getRenderingSucceeded();
            }

            public Builder setRenderingSucceeded(EnumBoolean value) {
                zzann();
                ((GoogleAdapterAdRenderer) zzgui).setRenderingSucceeded2(value);
                return this;
            }

            public Builder clearRenderingSucceeded() {
                zzann();
                ((GoogleAdapterAdRenderer) zzgui).clearRenderingSucceeded2();
                return this;
            }

            public List<Integer> getSubEventIdList() {
                return Collections.unmodifiableList(
                        ((GoogleAdapterAdRenderer) zzgui).getSubEventIdList());
            }

            public int getSubEventIdCount() {
                return ((GoogleAdapterAdRenderer) zzgui).getSubEventIdCount();
            }

            public int getSubEventId(int index) {
                return ((GoogleAdapterAdRenderer) zzgui).getSubEventId(index);
            }

            public Builder setSubEventId(
                    int index, int value) {
                zzann();
                ((GoogleAdapterAdRenderer) zzgui).setSubEventId2(index, value);
                return this;
            }

            public Builder addSubEventId(int value) {
                zzann();
                ((GoogleAdapterAdRenderer) zzgui).addSubEventId2(value);
                return this;
            }

            public Builder addAllSubEventId(
                    Iterable<? extends Integer> value) {
                zzann();
                ((GoogleAdapterAdRenderer) zzgui).addAllSubEventId2(value);
                return this;
            }

            public Builder clearSubEventId() {
                zzann();
                ((GoogleAdapterAdRenderer) zzgui).clearSubEventId2();
                return this;
            }

            public boolean hasRenderingInterval() {
                return ((GoogleAdapterAdRenderer) zzgui).hasRenderingInterval();
            }

            public TimeInterval getRenderingInterval() {
                return ((GoogleAdapterAdRenderer) zzgui).getRenderingInterval();
            }

            public Builder setRenderingInterval(TimeInterval value) {
                zzann();
                ((GoogleAdapterAdRenderer) zzgui).setRenderingInterval2(value);
                return this;
            }

            public Builder setRenderingInterval(
                    TimeInterval.Builder builderForValue) {
                zzann();
                ((GoogleAdapterAdRenderer) zzgui).setRenderingInterval3(builderForValue);
                return this;
            }

            public Builder mergeRenderingInterval(TimeInterval value) {
                zzann();
                ((GoogleAdapterAdRenderer) zzgui).mergeRenderingInterval2(value);
                return this;
            }

            public Builder clearRenderingInterval() {
                zzann();
                ((GoogleAdapterAdRenderer) zzgui).clearRenderingInterval2();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                zzaxj.zze method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GoogleAdapterAdRenderer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "",
                            "",
                            "",
                            EnumBoolean.internalGetVerifier(),
                            "",
                            "",
                    };
                    java.lang.String info =
                            "";
                    return zza(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    zzaze<GoogleAdapterAdRenderer> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleAdapterAdRenderer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new zzaxj.zzb<
                                                        GoogleAdapterAdRenderer>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static GoogleAdapterAdRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final GoogleAdapterAdRenderer DEFAULT_INSTANCE;

        static {
            GoogleAdapterAdRenderer defaultInstance = new GoogleAdapterAdRenderer();
            zza(GoogleAdapterAdRenderer.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }


        public static zzaze<GoogleAdapterAdRenderer> parser() {
            return (zzaze) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
        }

        private static volatile zzaze<GoogleAdapterAdRenderer> PARSER;
    }

    public static final class NetworkAdFetcher extends
            zzaxj<NetworkAdFetcher,
                    NetworkAdFetcher.Builder> implements
            zzayv {

        private NetworkAdFetcher() {
        }

        private int bitField0_;
        public static final int FETCH_SUCCEEDED_FIELD_NUMBER = 1;
        private int zzcas;
        public static final int FETCH_INTERVAL_FIELD_NUMBER = 2;
        private TimeInterval zzcat;

        public boolean hasFetchSucceeded() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public EnumBoolean getFetchSucceeded() {
            EnumBoolean result =
                    EnumBoolean.forNumber(zzcas);
            return result == null ? EnumBoolean.ENUM_FALSE : result;
        }

        private void setFetchSucceeded2(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            zzcas = value.getNumber();
        }

        private void clearFetchSucceeded2() {
            bitField0_ = (bitField0_ & ~0x00000001);
            zzcas = 0;
        }

        public boolean hasFetchInterval() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public TimeInterval getFetchInterval() {
            return zzcat == null ? TimeInterval.getDefaultInstance() : zzcat;
        }

        private void setFetchInterval2(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            zzcat = value;
            bitField0_ |= 0x00000002;
        }

        private void setFetchInterval3(
                TimeInterval.Builder builderForValue) {
            zzcat = (TimeInterval) (zzaxj) builderForValue.zzanr();
            bitField0_ |= 0x00000002;
        }

        private void mergeFetchInterval2(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (zzcat != null &&
                    zzcat != TimeInterval.getDefaultInstance()) {
                zzcat =
                        (TimeInterval) (zzaxj) ((TimeInterval.Builder) TimeInterval.newBuilder(zzcat)
                                .zza(value)).zzanq();
            } else {
                zzcat = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearFetchInterval2() {
            zzcat = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static NetworkAdFetcher parseFrom(
                ByteBuffer data)
                throws zzaxt {
            return zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
        }

        public static NetworkAdFetcher parseFrom(
                ByteBuffer data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkAdFetcher parseFrom(
                zzavw data)
                throws zzaxt {
            return zza(DEFAULT_INSTANCE, data);
        }

        public static NetworkAdFetcher parseFrom(
                zzavw data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkAdFetcher parseFrom(
                byte[] data)
                throws zzaxt {
            return zzb(DEFAULT_INSTANCE, data);
        }

        public static NetworkAdFetcher parseFrom(
                byte[] data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkAdFetcher parseFrom(InputStream input)
                throws IOException {
            return zza(DEFAULT_INSTANCE, input);
        }

        public static NetworkAdFetcher parseFrom(
                InputStream input,
                zzaww extensionRegistry)
                throws IOException {
            return zza(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkAdFetcher parseDelimitedFrom(InputStream input)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input);
        }

        public static NetworkAdFetcher parseDelimitedFrom(
                InputStream input,
                zzaww extensionRegistry)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkAdFetcher parseFrom(
                zzawi input)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
        }

        public static NetworkAdFetcher parseFrom(
                zzawi input,
                zzaww extensionRegistry)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) (zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(NetworkAdFetcher prototype) {
            return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null))
                    .zza(prototype);
        }

        public static final class Builder extends
                zzaxj.zza<
                        NetworkAdFetcher, Builder> implements
                zzayv {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasFetchSucceeded() {
                return ((NetworkAdFetcher) zzgui).hasFetchSucceeded();
            }

            public EnumBoolean getFetchSucceeded() {
                return ((NetworkAdFetcher) zzgui).getFetchSucceeded();
            }

            public Builder setFetchSucceeded(EnumBoolean value) {
                zzann();
                ((NetworkAdFetcher) zzgui).setFetchSucceeded2(value);
                return this;
            }

            public Builder clearFetchSucceeded() {
                zzann();
                ((NetworkAdFetcher) zzgui).clearFetchSucceeded2();
                return this;
            }

            public boolean hasFetchInterval() {
                return ((NetworkAdFetcher) zzgui).hasFetchInterval();
            }

            public TimeInterval getFetchInterval() {
                return ((NetworkAdFetcher) zzgui).getFetchInterval();
            }

            public Builder setFetchInterval(TimeInterval value) {
                zzann();
                ((NetworkAdFetcher) zzgui).setFetchInterval2(value);
                return this;
            }

            public Builder setFetchInterval(
                    TimeInterval.Builder builderForValue) {
                zzann();
                ((NetworkAdFetcher) zzgui).setFetchInterval3(builderForValue);
                return this;
            }

            public Builder mergeFetchInterval(TimeInterval value) {
                zzann();
                ((NetworkAdFetcher) zzgui).mergeFetchInterval2(value);
                return this;
            }

            public Builder clearFetchInterval() {
                zzann();
                ((NetworkAdFetcher) zzgui).clearFetchInterval2();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                zzaxj.zze method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NetworkAdFetcher();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "",
                            "zzcas",
                            EnumBoolean.internalGetVerifier(),
                            "zzcat",
                    };
                    java.lang.String info =
                            "";
                    return zza(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    zzaze<NetworkAdFetcher> parser = PARSER;
                    if (parser == null) {
                        synchronized (NetworkAdFetcher.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new zzaxj.zzb<
                                                        NetworkAdFetcher>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static NetworkAdFetcher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final NetworkAdFetcher DEFAULT_INSTANCE;
        static {
            NetworkAdFetcher defaultInstance = new NetworkAdFetcher();
            zza(NetworkAdFetcher.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }


        public static zzaze<NetworkAdFetcher> parser() {
            return (zzaze) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
        }

        private static volatile zzaze<NetworkAdFetcher> PARSER;
    }

}
