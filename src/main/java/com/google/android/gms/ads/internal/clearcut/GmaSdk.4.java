package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzavw;
import com.google.android.gms.internal.ads.zzawi;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxj;
import com.google.android.gms.internal.ads.zzaxt;
import com.google.android.gms.internal.ads.zzayv;
import com.google.android.gms.internal.ads.zzaze;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GmaSdk {

    public static final class ServerRequestBuilder extends
            zzaxj<ServerRequestBuilder, ServerRequestBuilder.Builder> implements zzayv {
        public static final int AD_LOAD_FROM_CACHE_FIELD_NUMBER = 2;
        public static final int AD_OR_URL_BUILD_SUCCEEDED_FIELD_NUMBER = 1;
        public static final int AD_REQUESTED_FROM_WEBVIEW_TIMESTAMP_MS_FIELD_NUMBER = 8;
        public static final int AD_REQUESTED_TIMESTAMP_MS_FIELD_NUMBER = 4;
        public static final int AD_REQUEST_JSON_BUILT_TIMESTAMP_MS_FIELD_NUMBER = 7;
        public static final int AD_RESPONSE_RECIEVED_TIMESTAMP_MS_FIELD_NUMBER = 10;
        public static final int AD_URL_RECEIVED_TIMESTAMP_MS_FIELD_NUMBER = 9;
        public static final int ANDROID_REQUEST_BUILDER_FIELD_NUMBER = 11;
        public static final int BUILDER_CONSTRUCTED_TIMESTAMP_MS_FIELD_NUMBER = 3;
        public static final int WEB_VIEW_LOAD_FINISH_TIMESTAMP_MS_FIELD_NUMBER = 6;
        public static final int WEB_VIEW_LOAD_START_TIMESTAMP_MS_FIELD_NUMBER = 5;
        private static volatile zzaze<ServerRequestBuilder> PARSER;
        private static final ServerRequestBuilder DEFAULT_INSTANCE = new ServerRequestBuilder();
        private int adLoadFromCache_ = 1000;
        private int adOrUrlBuildSucceeded_ = 1000;
        private int adRequestJsonBuiltTimestampMs_;
        private int adRequestedFromWebviewTimestampMs_;
        private int adRequestedTimestampMs_;
        private int adResponseRecievedTimestampMs_;
        private int adUrlReceivedTimestampMs_;
        private ServerRequestBuilderAndroid androidRequestBuilder_;
        // presence bits of the optional fields
        private int bitField0_;
        private int builderConstructedTimestampMs_;
        private int webViewLoadFinishTimestampMs_;
        private int webViewLoadStartTimestampMs_;

        static {
            zzaxj.zza(ServerRequestBuilder.class, DEFAULT_INSTANCE);
        }

        private ServerRequestBuilder() {
        }

        public boolean hasAdLoadFromCache() {
            return (this.bitField0_ & 2) == 2;
        }

        public EnumBoolean getAdLoadFromCache() {
            EnumBoolean result = EnumBoolean.forNumber(this.adLoadFromCache_);
            return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
        }

        private void setAdLoadFromCache(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.adLoadFromCache_ = value.getNumber();
        }

        private void clearAdLoadFromCache() {
            this.bitField0_ &= -3;
            this.adLoadFromCache_ = 1000;
        }

        public boolean hasAdOrUrlBuildSucceeded() {
            return (this.bitField0_ & 1) == 1;
        }

        public EnumBoolean getAdOrUrlBuildSucceeded() {
            EnumBoolean result = EnumBoolean.forNumber(this.adOrUrlBuildSucceeded_);
            return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
        }

        private void setAdOrUrlBuildSucceeded(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.adOrUrlBuildSucceeded_ = value.getNumber();
        }

        private void clearAdOrUrlBuildSucceeded() {
            this.bitField0_ &= -2;
            this.adOrUrlBuildSucceeded_ = 1000;
        }

        public boolean hasAdRequestedTimestampMs() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getAdRequestedTimestampMs() {
            return this.adRequestedTimestampMs_;
        }

        private void setAdRequestedTimestampMs(int value) {
            this.bitField0_ |= 8;
            this.adRequestedTimestampMs_ = value;
        }

        private void clearAdRequestedTimestampMs() {
            this.bitField0_ &= -9;
            this.adRequestedTimestampMs_ = 0;
        }

        public boolean hasAdRequestedFromWebviewTimestampMs() {
            return (this.bitField0_ & 128) == 128;
        }

        public int getAdRequestedFromWebviewTimestampMs() {
            return this.adRequestedFromWebviewTimestampMs_;
        }

        private void setAdRequestedFromWebviewTimestampMs(int value) {
            this.bitField0_ |= 128;
            this.adRequestedFromWebviewTimestampMs_ = value;
        }

        private void clearAdRequestedFromWebviewTimestampMs() {
            this.bitField0_ &= -129;
            this.adRequestedFromWebviewTimestampMs_ = 0;
        }

        public boolean hasAdRequestJsonBuiltTimestampMs() {
            return (this.bitField0_ & 64) == 64;
        }

        public int getAdRequestJsonBuiltTimestampMs() {
            return this.adRequestJsonBuiltTimestampMs_;
        }

        private void setAdRequestJsonBuiltTimestampMs(int value) {
            this.bitField0_ |= 64;
            this.adRequestJsonBuiltTimestampMs_ = value;
        }

        private void clearAdRequestJsonBuiltTimestampMs() {
            this.bitField0_ &= -65;
            this.adRequestJsonBuiltTimestampMs_ = 0;
        }

        public boolean hasAdUrlReceivedTimestampMs() {
            return (this.bitField0_ & 256) == 256;
        }

        public int getAdUrlReceivedTimestampMs() {
            return this.adUrlReceivedTimestampMs_;
        }

        private void setAdUrlReceivedTimestampMs(int value) {
            this.bitField0_ |= 256;
            this.adUrlReceivedTimestampMs_ = value;
        }

        private void clearAdUrlReceivedTimestampMs() {
            this.bitField0_ &= -257;
            this.adUrlReceivedTimestampMs_ = 0;
        }

        public boolean hasAdResponseRecievedTimestampMs() {
            return (this.bitField0_ & 512) == 512;
        }

        public int getAdResponseRecievedTimestampMs() {
            return this.adResponseRecievedTimestampMs_;
        }

        private void setAdResponseRecievedTimestampMs(int value) {
            this.bitField0_ |= 512;
            this.adResponseRecievedTimestampMs_ = value;
        }

        private void clearAdResponseRecievedTimestampMs() {
            this.bitField0_ &= -513;
            this.adResponseRecievedTimestampMs_ = 0;
        }

        public boolean hasAndroidRequestBuilder() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public ServerRequestBuilderAndroid getAndroidRequestBuilder() {
            ServerRequestBuilderAndroid serverRequestBuilderAndroid = this.androidRequestBuilder_;
            return serverRequestBuilderAndroid == null ? ServerRequestBuilderAndroid.getDefaultInstance() : serverRequestBuilderAndroid;
        }

        private void setAndroidRequestBuilder(ServerRequestBuilderAndroid value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.androidRequestBuilder_ = value;
            this.bitField0_ |= 1024;
        }

        private void setAndroidRequestBuilder(ServerRequestBuilderAndroid.Builder builderForValue) {
            this.androidRequestBuilder_ = (ServerRequestBuilderAndroid) ((zzaxj) builderForValue.zzanr());
            this.bitField0_ |= 1024;
        }

        private void mergeAndroidRequestBuilder(ServerRequestBuilderAndroid value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ServerRequestBuilderAndroid serverRequestBuilderAndroid = this.androidRequestBuilder_;
            if (serverRequestBuilderAndroid == null || serverRequestBuilderAndroid == ServerRequestBuilderAndroid.getDefaultInstance()) {
                this.androidRequestBuilder_ = value;
            } else {
                this.androidRequestBuilder_ = (ServerRequestBuilderAndroid) ((zzaxj) ((ServerRequestBuilderAndroid.Builder) ServerRequestBuilderAndroid.newBuilder(this.androidRequestBuilder_).zza(value)).zzanq());
            }
            this.bitField0_ |= 1024;
        }

        private void clearAndroidRequestBuilder() {
            this.androidRequestBuilder_ = null;
            this.bitField0_ &= -1025;
        }

        public boolean hasBuilderConstructedTimestampMs() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getBuilderConstructedTimestampMs() {
            return this.builderConstructedTimestampMs_;
        }

        private void setBuilderConstructedTimestampMs(int value) {
            this.bitField0_ |= 4;
            this.builderConstructedTimestampMs_ = value;
        }

        private void clearBuilderConstructedTimestampMs() {
            this.bitField0_ &= -5;
            this.builderConstructedTimestampMs_ = 0;
        }

        public boolean hasWebViewLoadFinishTimestampMs() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getWebViewLoadFinishTimestampMs() {
            return this.webViewLoadFinishTimestampMs_;
        }

        private void setWebViewLoadFinishTimestampMs(int value) {
            this.bitField0_ |= 32;
            this.webViewLoadFinishTimestampMs_ = value;
        }

        private void clearWebViewLoadFinishTimestampMs() {
            this.bitField0_ &= -33;
            this.webViewLoadFinishTimestampMs_ = 0;
        }

        public boolean hasWebViewLoadStartTimestampMs() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getWebViewLoadStartTimestampMs() {
            return this.webViewLoadStartTimestampMs_;
        }

        private void setWebViewLoadStartTimestampMs(int value) {
            this.bitField0_ |= 16;
            this.webViewLoadStartTimestampMs_ = value;
        }

        private void clearWebViewLoadStartTimestampMs() {
            this.bitField0_ &= -17;
            this.webViewLoadStartTimestampMs_ = 0;
        }

        public static ServerRequestBuilder parseFrom(ByteBuffer data) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
        }

        public static ServerRequestBuilder parseFrom(ByteBuffer data, zzaww extensionRegistry) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerRequestBuilder parseFrom(zzavw data) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data);
        }

        public static ServerRequestBuilder parseFrom(zzavw data, zzaww extensionRegistry) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerRequestBuilder parseFrom(byte[] data) throws zzaxt {
            return zzaxj.zzb(DEFAULT_INSTANCE, data);
        }

        public static ServerRequestBuilder parseFrom(byte[] data, zzaww extensionRegistry) throws zzaxt {
            return zzaxj.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerRequestBuilder parseFrom(InputStream input) throws IOException {
            return zzaxj.zza(DEFAULT_INSTANCE, input);
        }

        public static ServerRequestBuilder parseFrom(InputStream input, zzaww extensionRegistry) throws IOException {
            return zzaxj.zza(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerRequestBuilder parseDelimitedFrom(InputStream input) throws IOException {
            return zzb(DEFAULT_INSTANCE, input);
        }

        public static ServerRequestBuilder parseDelimitedFrom(InputStream input, zzaww extensionRegistry) throws IOException {
            return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerRequestBuilder parseFrom(zzawi input) throws IOException {
            return zzaxj.zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
        }

        public static ServerRequestBuilder parseFrom(zzawi input, zzaww extensionRegistry) throws IOException {
            return zzaxj.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) (zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(ServerRequestBuilder prototype) {
            return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(prototype);
        }

        @Override
        protected final Object dynamicMethod(zzaxj.zze method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ServerRequestBuilder();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return zza(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumBoolean.internalGetVerifier(), "", EnumBoolean.internalGetVerifier(), "", "", "", "", "", "", "", "", ""});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    zzaze<ServerRequestBuilder> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (ServerRequestBuilder.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new zzaxj.zzb<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ServerRequestBuilder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzaze<ServerRequestBuilder> parser() {
            return (zzaze) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
        }

        public static final class Builder extends zzaxj.zza<ServerRequestBuilder, Builder> implements zzayv {
            private Builder() {
                super(ServerRequestBuilder.DEFAULT_INSTANCE);
            }

            public boolean hasAdOrUrlBuildSucceeded() {
                return ((ServerRequestBuilder) this.zzgui).hasAdOrUrlBuildSucceeded();
            }

            public EnumBoolean getAdOrUrlBuildSucceeded() {
                return ((ServerRequestBuilder) this.zzgui).getAdOrUrlBuildSucceeded();
            }

            public Builder setAdOrUrlBuildSucceeded(EnumBoolean value) {
                zzann();
                ((ServerRequestBuilder) this.zzgui).setAdOrUrlBuildSucceeded(value);
                return this;
            }

            public Builder clearAdOrUrlBuildSucceeded() {
                zzann();
                ((ServerRequestBuilder) this.zzgui).clearAdOrUrlBuildSucceeded();
                return this;
            }

            public boolean hasAdLoadFromCache() {
                return ((ServerRequestBuilder) this.zzgui).hasAdLoadFromCache();
            }

            public EnumBoolean getAdLoadFromCache() {
                return ((ServerRequestBuilder) this.zzgui).getAdLoadFromCache();
            }

            public Builder setAdLoadFromCache(EnumBoolean value) {
                zzann();
                ((ServerRequestBuilder) this.zzgui).setAdLoadFromCache(value);
                return this;
            }

            public Builder clearAdLoadFromCache() {
                zzann();
                ((ServerRequestBuilder) this.zzgui).clearAdLoadFromCache();
                return this;
            }

            public boolean hasBuilderConstructedTimestampMs() {
                return ((ServerRequestBuilder) this.zzgui).hasBuilderConstructedTimestampMs();
            }

            public int getBuilderConstructedTimestampMs() {
                return ((ServerRequestBuilder) this.zzgui).getBuilderConstructedTimestampMs();
            }

            public Builder setBuilderConstructedTimestampMs(int value) {
                zzann();
                ((ServerRequestBuilder) this.zzgui).setBuilderConstructedTimestampMs(value);
                return this;
            }

            public Builder clearBuilderConstructedTimestampMs() {
                zzann();
                ((ServerRequestBuilder) this.zzgui).clearBuilderConstructedTimestampMs();
                return this;
            }

            public boolean hasAdRequestedTimestampMs() {
                return ((ServerRequestBuilder) this.zzgui).hasAdRequestedTimestampMs();
            }

            public int getAdRequestedTimestampMs() {
                return ((ServerRequestBuilder) this.zzgui).getAdRequestedTimestampMs();
            }

            public Builder setAdRequestedTimestampMs(int value) {
                zzann();
                ((ServerRequestBuilder) this.zzgui).setAdRequestedTimestampMs(value);
                return this;
            }

            public Builder clearAdRequestedTimestampMs() {
                zzann();
                ((ServerRequestBuilder) this.zzgui).clearAdRequestedTimestampMs();
                return this;
            }

            public boolean hasWebViewLoadStartTimestampMs() {
                return ((ServerRequestBuilder) this.zzgui).hasWebViewLoadStartTimestampMs();
            }

            public int getWebViewLoadStartTimestampMs() {
                return ((ServerRequestBuilder) this.zzgui).getWebViewLoadStartTimestampMs();
            }

            public Builder setWebViewLoadStartTimestampMs(int value) {
                zzann();
                ((ServerRequestBuilder) this.zzgui).setWebViewLoadStartTimestampMs(value);
                return this;
            }

            public Builder clearWebViewLoadStartTimestampMs() {
                zzann();
                ((ServerRequestBuilder) this.zzgui).clearWebViewLoadStartTimestampMs();
                return this;
            }

            public boolean hasWebViewLoadFinishTimestampMs() {
                return ((ServerRequestBuilder) this.zzgui).hasWebViewLoadFinishTimestampMs();
            }

            public int getWebViewLoadFinishTimestampMs() {
                return ((ServerRequestBuilder) this.zzgui).getWebViewLoadFinishTimestampMs();
            }

            public Builder setWebViewLoadFinishTimestampMs(int value) {
                zzann();
                ((ServerRequestBuilder) this.zzgui).setWebViewLoadFinishTimestampMs(value);
                return this;
            }

            public Builder clearWebViewLoadFinishTimestampMs() {
                zzann();
                ((ServerRequestBuilder) this.zzgui).clearWebViewLoadFinishTimestampMs();
                return this;
            }

            public boolean hasAdRequestJsonBuiltTimestampMs() {
                return ((ServerRequestBuilder) this.zzgui).hasAdRequestJsonBuiltTimestampMs();
            }

            public int getAdRequestJsonBuiltTimestampMs() {
                return ((ServerRequestBuilder) this.zzgui).getAdRequestJsonBuiltTimestampMs();
            }

            public Builder setAdRequestJsonBuiltTimestampMs(int value) {
                zzann();
                ((ServerRequestBuilder) this.zzgui).setAdRequestJsonBuiltTimestampMs(value);
                return this;
            }

            public Builder clearAdRequestJsonBuiltTimestampMs() {
                zzann();
                ((ServerRequestBuilder) this.zzgui).clearAdRequestJsonBuiltTimestampMs();
                return this;
            }

            public boolean hasAdRequestedFromWebviewTimestampMs() {
                return ((ServerRequestBuilder) this.zzgui).hasAdRequestedFromWebviewTimestampMs();
            }

            public int getAdRequestedFromWebviewTimestampMs() {
                return ((ServerRequestBuilder) this.zzgui).getAdRequestedFromWebviewTimestampMs();
            }

            public Builder setAdRequestedFromWebviewTimestampMs(int value) {
                zzann();
                ((ServerRequestBuilder) this.zzgui).setAdRequestedFromWebviewTimestampMs(value);
                return this;
            }

            public Builder clearAdRequestedFromWebviewTimestampMs() {
                zzann();
                ((ServerRequestBuilder) this.zzgui).clearAdRequestedFromWebviewTimestampMs();
                return this;
            }

            public boolean hasAdUrlReceivedTimestampMs() {
                return ((ServerRequestBuilder) this.zzgui).hasAdUrlReceivedTimestampMs();
            }

            public int getAdUrlReceivedTimestampMs() {
                return ((ServerRequestBuilder) this.zzgui).getAdUrlReceivedTimestampMs();
            }

            public Builder setAdUrlReceivedTimestampMs(int value) {
                zzann();
                ((ServerRequestBuilder) this.zzgui).setAdUrlReceivedTimestampMs(value);
                return this;
            }

            public Builder clearAdUrlReceivedTimestampMs() {
                zzann();
                ((ServerRequestBuilder) this.zzgui).clearAdUrlReceivedTimestampMs();
                return this;
            }

            public boolean hasAdResponseRecievedTimestampMs() {
                return ((ServerRequestBuilder) this.zzgui).hasAdResponseRecievedTimestampMs();
            }

            public int getAdResponseRecievedTimestampMs() {
                return ((ServerRequestBuilder) this.zzgui).getAdResponseRecievedTimestampMs();
            }

            public Builder setAdResponseRecievedTimestampMs(int value) {
                zzann();
                ((ServerRequestBuilder) this.zzgui).setAdResponseRecievedTimestampMs(value);
                return this;
            }

            public Builder clearAdResponseRecievedTimestampMs() {
                zzann();
                ((ServerRequestBuilder) this.zzgui).clearAdResponseRecievedTimestampMs();
                return this;
            }

            public boolean hasAndroidRequestBuilder() {
                return ((ServerRequestBuilder) this.zzgui).hasAndroidRequestBuilder();
            }

            public ServerRequestBuilderAndroid getAndroidRequestBuilder() {
                return ((ServerRequestBuilder) this.zzgui).getAndroidRequestBuilder();
            }

            public Builder setAndroidRequestBuilder(ServerRequestBuilderAndroid value) {
                zzann();
                ((ServerRequestBuilder) this.zzgui).setAndroidRequestBuilder(value);
                return this;
            }

            public Builder setAndroidRequestBuilder(ServerRequestBuilderAndroid.Builder builderForValue) {
                zzann();
                ((ServerRequestBuilder) this.zzgui).setAndroidRequestBuilder(builderForValue);
                return this;
            }

            public Builder mergeAndroidRequestBuilder(ServerRequestBuilderAndroid value) {
                zzann();
                ((ServerRequestBuilder) this.zzgui).mergeAndroidRequestBuilder(value);
                return this;
            }

            public Builder clearAndroidRequestBuilder() {
                zzann();
                ((ServerRequestBuilder) this.zzgui).clearAndroidRequestBuilder();
                return this;
            }
        }
    }
}
