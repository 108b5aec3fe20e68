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

    public static final class VideoNetworkLoader extends zzaxj<VideoNetworkLoader, VideoNetworkLoader.Builder> implements zzayv {

        public static final class Builder extends zzaxj.zza<VideoNetworkLoader, Builder> implements zzayv {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasSucceeded() {
                return ((VideoNetworkLoader) zzgui).hasSucceeded();
            }
            public EnumBoolean getSucceeded() {
                return ((VideoNetworkLoader) zzgui).getSucceeded();
            }
            public Builder setSucceeded(EnumBoolean value) {
                zzann();
                ((VideoNetworkLoader) zzgui).setSucceeded6(value);
                return this;
            }
            public Builder clearSucceeded() {
                zzann();
                ((VideoNetworkLoader) zzgui).clearSucceeded6();
                return this;
            }

            public boolean hasError() {
                return ((VideoNetworkLoader) zzgui).hasError();
            }
            public VideoError getError() {
                return ((VideoNetworkLoader) zzgui).getError();
            }
            public Builder setError(VideoError value) {
                zzann();
                ((VideoNetworkLoader) zzgui).setErrorValue(value);
                return this;
            }
            public Builder setError(VideoError.Builder builderForValue) {
                zzann();
                ((VideoNetworkLoader) zzgui).setErrorBuilder(builderForValue);
                return this;
            }
            public Builder mergeError(VideoError value) {
                zzann();
                ((VideoNetworkLoader) zzgui).mergeErrorValue(value);
                return this;
            }
            public Builder clearError() {
                zzann();
                ((VideoNetworkLoader) zzgui).clearError();
                return this;
            }

            public boolean hasVideoLoadStartTimestampMs() {
                return ((VideoNetworkLoader) zzgui).hasVideoLoadStartTimestampMs();
            }
            public int getVideoLoadStartTimestampMs() {
                return ((VideoNetworkLoader) zzgui).getVideoLoadStartTimestampMs();
            }
            public Builder setVideoLoadStartTimestampMs(int value) {
                zzann();
                ((VideoNetworkLoader) zzgui).setVideoLoadStartTimestampMs3(value);
                return this;
            }
            public Builder clearVideoLoadStartTimestampMs() {
                zzann();
                ((VideoNetworkLoader) zzgui).clearVideoLoadStartTimestampMs3();
                return this;
            }

            public boolean hasVideoReadyToPlayTimestampMs() {
                return ((VideoNetworkLoader) zzgui).hasVideoReadyToPlayTimestampMs();
            }
            public int getVideoReadyToPlayTimestampMs() {
                return ((VideoNetworkLoader) zzgui).getVideoReadyToPlayTimestampMs();
            }
            public Builder setVideoReadyToPlayTimestampMs(int value) {
                zzann();
                ((VideoNetworkLoader) zzgui).setVideoReadyToPlayTimestampMs3(value);
                return this;
            }
            public Builder clearVideoReadyToPlayTimestampMs() {
                zzann();
                ((VideoNetworkLoader) zzgui).clearVideoReadyToPlayTimestampMs3();
                return this;
            }

            public boolean hasVideoLoadFailedTimestampMs() {
                return ((VideoNetworkLoader) zzgui).hasVideoLoadFailedTimestampMs();
            }
            public int getVideoLoadFailedTimestampMs() {
                return ((VideoNetworkLoader) zzgui).getVideoLoadFailedTimestampMs();
            }
            public Builder setVideoLoadFailedTimestampMs(int value) {
                zzann();
                ((VideoNetworkLoader) zzgui).setVideoLoadFailedTimestampMs3(value);
                return this;
            }
            public Builder clearVideoLoadFailedTimestampMs() {
                zzann();
                ((VideoNetworkLoader) zzgui).clearVideoLoadFailedTimestampMs3();
                return this;
            }

            public boolean hasDownloadedBytes() {
                return ((VideoNetworkLoader) zzgui).hasDownloadedBytes();
            }
            public long getDownloadedBytes() {
                return ((VideoNetworkLoader) zzgui).getDownloadedBytes();
            }
            public Builder setDownloadedBytes(long value) {
                zzann();
                ((VideoNetworkLoader) zzgui).setDownloadedBytes2(value);
                return this;
            }
            public Builder clearDownloadedBytes() {
                zzann();
                ((VideoNetworkLoader) zzgui).clearDownloadedBytes2();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                zzaxj.zze method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoNetworkLoader();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "",
                            "",
                            EnumBoolean.internalGetVerifier(),
                            "",
                            "",
                            "",
                            "",
                            "",
                    };
                    String info = "";
                    return zza(DEFAULT_INSTANCE,
                            info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    zzaze<VideoNetworkLoader> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoNetworkLoader.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new zzaxj.zzb<VideoNetworkLoader>(
                                                DEFAULT_INSTANCE);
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

        private int presenceBits;
        private int videoLoadStartTimestampMs_;
        private VideoError error_;
        private int succeeded_ = 1000;
        private int videoReadyToPlayTimestampMs_;
        private int videoLoadFailedTimestampMs_;
        private long downloadedBytes_;

        public static final int DOWNLOADED_BYTES_FIELD_NUMBER = 6;
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int SUCCEEDED_FIELD_NUMBER = 1;
        public static final int VIDEO_LOAD_FAILED_TIMESTAMP_MS_FIELD_NUMBER = 5;
        public static final int VIDEO_LOAD_START_TIMESTAMP_MS_FIELD_NUMBER = 3;
        public static final int VIDEO_READY_TO_PLAY_TIMESTAMP_MS_FIELD_NUMBER = 4;

        private VideoNetworkLoader() {}

        public boolean hasSucceeded() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }
        public EnumBoolean getSucceeded() {
            EnumBoolean result = EnumBoolean.forNumber(succeeded_);
            return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
        }
        private void setSucceeded6(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            presenceBits |= 0x00000001;
            succeeded_ = value.getNumber();
        }
        private void clearSucceeded6() {
            presenceBits = (presenceBits & ~0x00000001);
            succeeded_ = 1000;
        }

        public boolean hasError() {
            return ((presenceBits & 0x00000002) == 0x00000002);
        }
        public VideoError getError() {
            return error_ == null ? VideoError.getDefaultInstance() : error_;
        }
        private void setErrorValue(VideoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            error_ = value;

            presenceBits |= 0x00000002;
        }
        private void setErrorBuilder(VideoError.Builder builderForValue) {
            error_ = (VideoError) builderForValue.zzanr();
            presenceBits |= 0x00000002;
        }
        private void mergeErrorValue(VideoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (error_ != null &&
                    error_ != VideoError.getDefaultInstance()) {
                error_ =
                        (VideoError) ((VideoError.Builder) VideoError.newBuilder(error_).zza(value)).zzanq();
            } else {
                error_ = value;
            }
            presenceBits |= 0x00000002;
        }
        private void clearError() {
            error_ = null;
            presenceBits = (presenceBits & ~0x00000002);
        }

        public boolean hasVideoLoadStartTimestampMs() {
            return ((presenceBits & 0x00000004) == 0x00000004);
        }
        public int getVideoLoadStartTimestampMs() {
            return videoLoadStartTimestampMs_;
        }
        private void setVideoLoadStartTimestampMs3(int value) {
            presenceBits |= 0x00000004;
            videoLoadStartTimestampMs_ = value;
        }
        private void clearVideoLoadStartTimestampMs3() {
            presenceBits = (presenceBits & ~0x00000004);
            videoLoadStartTimestampMs_ = 0;
        }

        public boolean hasVideoReadyToPlayTimestampMs() {
            return ((presenceBits & 0x00000008) == 0x00000008);
        }
        public int getVideoReadyToPlayTimestampMs() {
            return videoReadyToPlayTimestampMs_;
        }
        private void setVideoReadyToPlayTimestampMs3(int value) {
            presenceBits |= 0x00000008;
            videoReadyToPlayTimestampMs_ = value;
        }
        private void clearVideoReadyToPlayTimestampMs3() {
            presenceBits = (presenceBits & ~0x00000008);
            videoReadyToPlayTimestampMs_ = 0;
        }

        public boolean hasVideoLoadFailedTimestampMs() {
            return ((presenceBits & 0x00000010) == 0x00000010);
        }
        public int getVideoLoadFailedTimestampMs() {
            return videoLoadFailedTimestampMs_;
        }
        private void setVideoLoadFailedTimestampMs3(int value) {
            presenceBits |= 0x00000010;
            videoLoadFailedTimestampMs_ = value;
        }
        private void clearVideoLoadFailedTimestampMs3() {
            presenceBits = (presenceBits & ~0x00000010);
            videoLoadFailedTimestampMs_ = 0;
        }

        public boolean hasDownloadedBytes() {
            return ((presenceBits & 0x00000020) == 0x00000020);
        }
        public long getDownloadedBytes() {
            return downloadedBytes_;
        }
        private void setDownloadedBytes2(long value) {
            presenceBits |= 0x00000020;
            downloadedBytes_ = value;
        }
        private void clearDownloadedBytes2() {
            presenceBits = (presenceBits & ~0x00000020);
            downloadedBytes_ = 0L;
        }

        public static VideoNetworkLoader parseFrom(
                ByteBuffer data)
                throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
        }
        public static VideoNetworkLoader parseFrom(
                ByteBuffer data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zzaxj.zza(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoNetworkLoader parseFrom(
                zzavw data)
                throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data);
        }
        public static VideoNetworkLoader parseFrom(
                zzavw data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zzaxj.zza(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoNetworkLoader parseFrom(byte[] data)
                throws zzaxt {
            return zzaxj.zzb(DEFAULT_INSTANCE, data);
        }
        public static VideoNetworkLoader parseFrom(
                byte[] data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zzaxj.zzb(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoNetworkLoader parseFrom(InputStream input)
                throws IOException {
            return zzaxj.zza(DEFAULT_INSTANCE, input);
        }
        public static VideoNetworkLoader parseFrom(
                InputStream input,
                zzaww extensionRegistry)
                throws IOException {
            return zzaxj.zza(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoNetworkLoader parseDelimitedFrom(InputStream input)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input);
        }
        public static VideoNetworkLoader parseDelimitedFrom(
                InputStream input,
                zzaww extensionRegistry)
                throws IOException {
            return zzb(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoNetworkLoader parseFrom(
                zzawi input)
                throws IOException {
            return zzaxj.zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
        }
        public static VideoNetworkLoader parseFrom(
                zzawi input,
                zzaww extensionRegistry)
                throws IOException {
            return zzaxj.zzb(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) (zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
        }
        public static Builder newBuilder(VideoNetworkLoader prototype) {
            return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null))
                    .zza(prototype);
        }

        private static final VideoNetworkLoader DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized with the default value
            // for each field type.
            DEFAULT_INSTANCE = new VideoNetworkLoader();
            zzaxj.zza(
                    VideoNetworkLoader.class, DEFAULT_INSTANCE);
        }

        public static VideoNetworkLoader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile zzaze<VideoNetworkLoader> PARSER;

        public static zzaze<VideoNetworkLoader> parser() {
            return (zzaze) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
        }
    }


}
