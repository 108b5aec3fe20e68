package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzavw;
import com.google.android.gms.internal.ads.zzawi;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxj;
import com.google.android.gms.internal.ads.zzaxm;
import com.google.android.gms.internal.ads.zzaxn;
import com.google.android.gms.internal.ads.zzaxo;
import com.google.android.gms.internal.ads.zzaxt;
import com.google.android.gms.internal.ads.zzayv;
import com.google.android.gms.internal.ads.zzaze;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GmaSdk {
    public static final class VideoGCacheLoader extends zzaxj<VideoGCacheLoader, VideoGCacheLoader.Builder> implements zzayv {
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int SUCCEEDED_FIELD_NUMBER = 1;
        public static final int VIDEO_LOAD_FAILED_TIMESTAMP_MS_FIELD_NUMBER = 5;
        public static final int VIDEO_LOAD_START_TIMESTAMP_MS_FIELD_NUMBER = 3;
        public static final int VIDEO_READY_TO_PLAY_TIMESTAMP_MS_FIELD_NUMBER = 4;
        private static volatile zzaze<VideoGCacheLoader> cachedParser;
        private static final VideoGCacheLoader DEFAULT_INSTANCE = new VideoGCacheLoader();
        private VideoError error;
        private int videoLoadStartTimestampMs;
        private int videoReadyToPlayTimestampMs;
        private int videoLoadFailedTimestampMs;
        // Presence bits of the optional fields
        private int bitField;
        private int succeededValue = 1000;

        static {
            zzaxj.zza(VideoGCacheLoader.class, DEFAULT_INSTANCE);
        }

        private VideoGCacheLoader() {
        }

        public final boolean hasSucceeded() {
            return (this.bitField & 1) == 1;
        }

        public final EnumBoolean getSucceeded() {
            EnumBoolean result = EnumBoolean.forNumber(this.succeededValue);
            return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
        }

        private final void setSucceeded(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 1;
            this.succeededValue = value.getNumber();
        }

        private final void clearSucceeded() {
            this.bitField &= -2;
            this.succeededValue = 1000;
        }

        public final boolean hasError() {
            return (this.bitField & 2) == 2;
        }

        public final VideoError getError() {
            return this.error == null ? VideoError.getDefaultInstance() : this.error;
        }

        private final void setError(VideoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.error = value;
            this.bitField |= 2;
        }

        private final void setError(VideoError.Builder builderForValue) {
            this.error = (VideoError) (zzaxj) builderForValue.zzanr();
            this.bitField |= 2;
        }

        private final void mergeError(VideoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.error == null || this.error == VideoError.getDefaultInstance()) {
                this.error = value;
            } else {
                this.error = (VideoError) (zzaxj) ((VideoError.Builder) VideoError.newBuilder(this.error).zza(value)).zzanq();
            }
            this.bitField |= 2;
        }

        private final void clearError() {
            this.error = null;
            this.bitField &= -3;
        }

        public final boolean hasVideoLoadStartTimestampMs() {
            return (this.bitField & 4) == 4;
        }

        public final int getVideoLoadStartTimestampMs() {
            return this.videoLoadStartTimestampMs;
        }

        private final void setVideoLoadStartTimestampMs(int value) {
            this.bitField |= 4;
            this.videoLoadStartTimestampMs = value;
        }

        private final void clearVideoLoadStartTimestampMs() {
            this.bitField &= -5;
            this.videoLoadStartTimestampMs = 0;
        }

        public final boolean hasVideoReadyToPlayTimestampMs() {
            return (this.bitField & 8) == 8;
        }

        public final int getVideoReadyToPlayTimestampMs() {
            return this.videoReadyToPlayTimestampMs;
        }

        private final void setVideoReadyToPlayTimestampMs(int value) {
            this.bitField |= 8;
            this.videoReadyToPlayTimestampMs = value;
        }

        private final void clearVideoReadyToPlayTimestampMs() {
            this.bitField &= -9;
            this.videoReadyToPlayTimestampMs = 0;
        }

        public final boolean hasVideoLoadFailedTimestampMs() {
            return (this.bitField & 16) == 16;
        }

        public final int getVideoLoadFailedTimestampMs() {
            return this.videoLoadFailedTimestampMs;
        }

        private final void setVideoLoadFailedTimestampMs(int value) {
            this.bitField |= 16;
            this.videoLoadFailedTimestampMs = value;
        }

        private final void clearVideoLoadFailedTimestampMs() {
            this.bitField &= -17;
            this.videoLoadFailedTimestampMs = 0;
        }

        public static VideoGCacheLoader parseFrom(ByteBuffer data) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
        }

        public static VideoGCacheLoader parseFrom(ByteBuffer data, zzaww extensionRegistry) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoGCacheLoader parseFrom(zzavw data) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data);
        }

        public static VideoGCacheLoader parseFrom(zzavw data, zzaww extensionRegistry) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoGCacheLoader parseFrom(byte[] data) throws zzaxt {
            return zzaxj.zzb(DEFAULT_INSTANCE, data);
        }

        public static VideoGCacheLoader parseFrom(byte[] data, zzaww extensionRegistry) throws zzaxt {
            return zzaxj.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoGCacheLoader parseFrom(InputStream input) throws IOException {
            return zzaxj.zza(DEFAULT_INSTANCE, input);
        }

        public static VideoGCacheLoader parseFrom(InputStream input, zzaww extensionRegistry) throws IOException {
            return zzaxj.zza(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoGCacheLoader parseDelimitedFrom(InputStream input) throws IOException {
            return zzb(DEFAULT_INSTANCE, input);
        }

        public static VideoGCacheLoader parseDelimitedFrom(InputStream input, zzaww extensionRegistry) throws IOException {
            return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoGCacheLoader parseFrom(zzawi input) throws IOException {
            return zzaxj.zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
        }

        public static VideoGCacheLoader parseFrom(zzawi input, zzaww extensionRegistry) throws IOException {
            return zzaxj.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) (zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(VideoGCacheLoader prototype) {
            return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(prototype);
        }

        @Override
        protected final Object dynamicMethod(zzaxj.zze method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoGCacheLoader();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"", "", EnumBoolean.internalGetVerifier(), "", "", "", ""};
                    return zza(DEFAULT_INSTANCE, "", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    zzaze parser = cachedParser;
                    if (parser == null) {
                        synchronized (VideoGCacheLoader.class) {
                            parser = cachedParser;
                            if (parser == null) {
                                parser = new zzaxj.zzb<>(DEFAULT_INSTANCE);
                                cachedParser = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static VideoGCacheLoader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzaze<VideoGCacheLoader> parser() {
            return (zzaze) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
        }

        public static final class Builder extends zzaxj.zza<VideoGCacheLoader, Builder> implements zzayv {
            private Builder() {
                super(VideoGCacheLoader.DEFAULT_INSTANCE);
            }

            public final boolean hasSucceeded() {
                return ((VideoGCacheLoader) this.zzgui).hasSucceeded();
            }

            public final EnumBoolean getSucceeded() {
                return ((VideoGCacheLoader) this.zzgui).getSucceeded();
            }

            public final Builder setSucceeded(EnumBoolean value) {
                zzann();
                ((VideoGCacheLoader) this.zzgui).setSucceeded(value);
                return this;
            }

            public final Builder clearSucceeded() {
                zzann();
                ((VideoGCacheLoader) this.zzgui).clearSucceeded();
                return this;
            }

            public final boolean hasError() {
                return ((VideoGCacheLoader) this.zzgui).hasError();
            }

            public final VideoError getError() {
                return ((VideoGCacheLoader) this.zzgui).getError();
            }

            public final Builder setError(VideoError value) {
                zzann();
                ((VideoGCacheLoader) this.zzgui).setError(value);
                return this;
            }

            public final Builder setError(VideoError.Builder builderForValue) {
                zzann();
                ((VideoGCacheLoader) this.zzgui).setError(builderForValue);
                return this;
            }

            public final Builder mergeError(VideoError value) {
                zzann();
                ((VideoGCacheLoader) this.zzgui).mergeError(value);
                return this;
            }

            public final Builder clearError() {
                zzann();
                ((VideoGCacheLoader) this.zzgui).clearError();
                return this;
            }

            public final boolean hasVideoLoadStartTimestampMs() {
                return ((VideoGCacheLoader) this.zzgui).hasVideoLoadStartTimestampMs();
            }

            public final int getVideoLoadStartTimestampMs() {
                return ((VideoGCacheLoader) this.zzgui).getVideoLoadStartTimestampMs();
            }

            public final Builder setVideoLoadStartTimestampMs(int value) {
                zzann();
                ((VideoGCacheLoader) this.zzgui).setVideoLoadStartTimestampMs(value);
                return this;
            }

            public final Builder clearVideoLoadStartTimestampMs() {
                zzann();
                ((VideoGCacheLoader) this.zzgui).clearVideoLoadStartTimestampMs();
                return this;
            }

            public final boolean hasVideoReadyToPlayTimestampMs() {
                return ((VideoGCacheLoader) this.zzgui).hasVideoReadyToPlayTimestampMs();
            }

            public final int getVideoReadyToPlayTimestampMs() {
                return ((VideoGCacheLoader) this.zzgui).getVideoReadyToPlayTimestampMs();
            }

            public final Builder setVideoReadyToPlayTimestampMs(int value) {
                zzann();
                ((VideoGCacheLoader) this.zzgui).setVideoReadyToPlayTimestampMs(value);
                return this;
            }

            public final Builder clearVideoReadyToPlayTimestampMs() {
                zzann();
                ((VideoGCacheLoader) this.zzgui).clearVideoReadyToPlayTimestampMs();
                return this;
            }

            public final boolean hasVideoLoadFailedTimestampMs() {
                return ((VideoGCacheLoader) this.zzgui).hasVideoLoadFailedTimestampMs();
            }

            public final int getVideoLoadFailedTimestampMs() {
                return ((VideoGCacheLoader) this.zzgui).getVideoLoadFailedTimestampMs();
            }

            public final Builder setVideoLoadFailedTimestampMs(int value) {
                zzann();
                ((VideoGCacheLoader) this.zzgui).setVideoLoadFailedTimestampMs(value);
                return this;
            }

            public final Builder clearVideoLoadFailedTimestampMs() {
                zzann();
                ((VideoGCacheLoader) this.zzgui).clearVideoLoadFailedTimestampMs();
                return this;
            }
        }
    }

    public static final class VideoError extends zzaxj<VideoError, VideoError.Builder> implements zzayv {
        public static final int ERROR_CODE_FIELD_NUMBER = 1;
        private static volatile zzaze<VideoError> cachedParser;
        private static final VideoError DEFAULT_INSTANCE = new VideoError();
        private int errorCode;
        // Presence bits of the optional fields
        private int bitField;

        static {
            zzaxj.zza(VideoError.class, DEFAULT_INSTANCE);
        }

        private VideoError() {
        }

        public final boolean hasErrorCode() {
            return (this.bitField & 1) == 1;
        }

        public final VideoErrorCode getErrorCode() {
            VideoErrorCode result = VideoErrorCode.forNumber(this.errorCode);
            return result == null ? VideoErrorCode.VIDEO_ERROR_CODE_UNSPECIFIED : result;
        }

        private final void setErrorCode(VideoErrorCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 1;
            this.errorCode = value.getNumber();
        }

        private final void clearErrorCode() {
            this.bitField &= -2;
            this.errorCode = 0;
        }

        public static VideoError parseFrom(ByteBuffer data) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
        }

        public static VideoError parseFrom(ByteBuffer data, zzaww extensionRegistry) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoError parseFrom(zzavw data) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data);
        }

        public static VideoError parseFrom(zzavw data, zzaww extensionRegistry) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoError parseFrom(byte[] data) throws zzaxt {
            return zzaxj.zzb(DEFAULT_INSTANCE, data);
        }

        public static VideoError parseFrom(byte[] data, zzaww extensionRegistry) throws zzaxt {
            return zzaxj.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoError parseFrom(InputStream input) throws IOException {
            return zzaxj.zza(DEFAULT_INSTANCE, input);
        }

        public static VideoError parseFrom(InputStream input, zzaww extensionRegistry) throws IOException {
            return zzaxj.zza(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoError parseDelimitedFrom(InputStream input) throws IOException {
            return zzb(DEFAULT_INSTANCE, input);
        }

        public static VideoError parseDelimitedFrom(InputStream input, zzaww extensionRegistry) throws IOException {
            return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoError parseFrom(zzawi input) throws IOException {
            return zzaxj.zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
        }

        public static VideoError parseFrom(zzawi input, zzaww extensionRegistry) throws IOException {
            return zzaxj.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) (zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(VideoError prototype) {
            return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(prototype);
        }

        @Override
        protected final Object dynamicMethod(zzaxj.zze method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoError();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"", "", VideoErrorCode.internalGetVerifier()};
                    return zza(DEFAULT_INSTANCE, "", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    zzaze parser = cachedParser;
                    if (parser == null) {
                        synchronized (VideoError.class) {
                            parser = cachedParser;
                            if (parser == null) {
                                parser = new zzaxj.zzb<>(DEFAULT_INSTANCE);
                                cachedParser = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static VideoError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzaze<VideoError> parser() {
            return (zzaze) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
        }

        public static final class Builder extends zzaxj.zza<VideoError, Builder> implements zzayv {
            private Builder() {
                super(VideoError.DEFAULT_INSTANCE);
            }

            public final boolean hasErrorCode() {
                return ((VideoError) this.zzgui).hasErrorCode();
            }

            public final VideoErrorCode getErrorCode() {
                return ((VideoError) this.zzgui).getErrorCode();
            }

            public final Builder setErrorCode(VideoErrorCode value) {
                zzann();
                ((VideoError) this.zzgui).setErrorCode(value);
                return this;
            }

            public final Builder clearErrorCode() {
                zzann();
                ((VideoError) this.zzgui).clearErrorCode();
                return this;
            }
        }

        public enum VideoErrorCode implements zzaxm {
            VIDEO_ERROR_CODE_UNSPECIFIED(0),
            OPENGL_RENDERING_FAILED(1),
            CACHE_LOAD_FAILED(2),
            ANDROID_TARGET_API_TOO_LOW(3);

            public static final int ANDROID_TARGET_API_TOO_LOW_VALUE = 3;
            public static final int CACHE_LOAD_FAILED_VALUE = 2;
            public static final int OPENGL_RENDERING_FAILED_VALUE = 1;
            public static final int VIDEO_ERROR_CODE_UNSPECIFIED_VALUE = 0;
            private static final zzaxn<VideoErrorCode> valueMap = new VideoErrorCodeValueMap();
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static VideoErrorCode forNumber(int number) {
                switch (number) {
                    case 0:
                        return VIDEO_ERROR_CODE_UNSPECIFIED;
                    case 1:
                        return OPENGL_RENDERING_FAILED;
                    case 2:
                        return CACHE_LOAD_FAILED;
                    case 3:
                        return ANDROID_TARGET_API_TOO_LOW;
                    default:
                        return null;
                }
            }

            public static zzaxn<VideoErrorCode> internalGetValueMap() {
                return valueMap;
            }

            public static zzaxo internalGetVerifier() {
                return VideoErrorCodeVerifier.INSTANCE;
            }

            VideoErrorCode(int value) {
                this.value = value;
            }

            // Accepts only numbers that map to a known error code
            static final class VideoErrorCodeVerifier implements zzaxo {
                static final zzaxo INSTANCE = new VideoErrorCodeVerifier();

                private VideoErrorCodeVerifier() {
                }

                @Override
                public final boolean zze(int number) {
                    return VideoErrorCode.forNumber(number) != null;
                }
            }
        }
    }
}
