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

    public static final class VideoMediaPlayerRenderer
            extends zzaxj<VideoMediaPlayerRenderer, VideoMediaPlayerRenderer.Builder>
            implements zzayv {
        private void setSucceeded5(
                EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            succeeded_ = value.getNumber();
        }

        private void clearSucceeded5() {
            bitField0_ = (bitField0_ & ~1);
            succeeded_ = 1000;
        }

        public boolean hasError() {
            return ((bitField0_ & 2) == 2);
        }

        public VideoError getError() {
            return error_ == null ? VideoError.getDefaultInstance() : error_;
        }

        private void setError6(VideoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            error_ = value;
            bitField0_ |= 2;
        }

        private void setError7(
                VideoError.Builder builderForValue) {
            error_ = (VideoError) builderForValue.zzanr();
            bitField0_ |= 2;
        }

        @SuppressWarnings("unchecked")
        private void mergeError4(VideoError value) {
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
            bitField0_ |= 2;
        }

        private void clearError() {
            error_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        public boolean hasRenderingSetupInterval() {
            return ((bitField0_ & 4) == 4);
        }

        public TimeInterval getRenderingSetupInterval() {
            return renderingSetupInterval_ == null ? TimeInterval.getDefaultInstance() : renderingSetupInterval_;
        }

        private void setRenderingSetupInterval4(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            renderingSetupInterval_ = value;
            bitField0_ |= 4;
        }

        private void setRenderingSetupInterval5(
                TimeInterval.Builder builderForValue) {
            renderingSetupInterval_ = (TimeInterval) builderForValue.zzanr();
            bitField0_ |= 4;
        }

        @SuppressWarnings("unchecked")
        private void mergeRenderingSetupInterval3(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (renderingSetupInterval_ != null &&
                    renderingSetupInterval_ != TimeInterval.getDefaultInstance()) {
                renderingSetupInterval_ =
                        (TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(renderingSetupInterval_)
                                .zza(value)).zzanq();
            } else {
                renderingSetupInterval_ = value;
            }
            bitField0_ |= 4;
        }

        private void clearRenderingSetupInterval3() {
            renderingSetupInterval_ = null;
            bitField0_ = (bitField0_ & ~4);
        }

        public static VideoMediaPlayerRenderer parseFrom(
                ByteBuffer data)
                throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
        }

        public static VideoMediaPlayerRenderer parseFrom(
                ByteBuffer data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoMediaPlayerRenderer parseFrom(zzavw data)
                throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data);
        }

        public static VideoMediaPlayerRenderer parseFrom(
                zzavw data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoMediaPlayerRenderer parseFrom(byte[] data)
                throws zzaxt {
            return zzaxj.zzb(DEFAULT_INSTANCE, data);
        }

        public static VideoMediaPlayerRenderer parseFrom(
                byte[] data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zzaxj.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoMediaPlayerRenderer parseFrom(InputStream input)
                throws IOException {
            return zzaxj.zza(DEFAULT_INSTANCE, input);
        }

        public static VideoMediaPlayerRenderer parseFrom(
                InputStream input,
                zzaww extensionRegistry)
                throws IOException {
            return zzaxj.zza(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoMediaPlayerRenderer parseDelimitedFrom(InputStream input)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input);
        }

        public static VideoMediaPlayerRenderer parseDelimitedFrom(
                InputStream input,
                zzaww extensionRegistry)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoMediaPlayerRenderer parseFrom(
                zzawi input)
                throws IOException {
            return zzaxj.zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
        }

        public static VideoMediaPlayerRenderer parseFrom(
                zzawi input,
                zzaww extensionRegistry)
                throws IOException {
            return zzaxj.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(VideoMediaPlayerRenderer prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null))
                    .zza(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                zzaxj.zze method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoMediaPlayerRenderer();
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
                            ""
                    };
                    String info =
                            "";
                    return zza(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    zzaze<VideoMediaPlayerRenderer> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (VideoMediaPlayerRenderer.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new zzaxj.zzb<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static VideoMediaPlayerRenderer getDefaultInstance() {
            return VideoMediaPlayerRenderer.DEFAULT_INSTANCE;
        }

        @SuppressWarnings("unchecked")
        public static zzaze<VideoMediaPlayerRenderer> parser() {
            return (zzaze<VideoMediaPlayerRenderer>)
                    VideoMediaPlayerRenderer.DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
        }

        public static final class Builder
                extends zzaxj.zza<VideoMediaPlayerRenderer, Builder>
                implements zzayv {
            public VideoMediaPlayerRenderer.Builder clearSucceeded() {
                zzann();
                ((VideoMediaPlayerRenderer) zzgui).clearSucceeded5();
                return this;
            }

            public boolean hasError() {
                return ((VideoMediaPlayerRenderer) zzgui).hasError();
            }

            public VideoError getError() {
                return ((VideoMediaPlayerRenderer) zzgui).getError();
            }

            public VideoMediaPlayerRenderer.Builder setError(VideoError value) {
                zzann();
                ((VideoMediaPlayerRenderer) zzgui).setError6(value);
                return this;
            }

            public VideoMediaPlayerRenderer.Builder setError(
                    VideoError.Builder builderForValue) {
                zzann();
                ((VideoMediaPlayerRenderer) zzgui).setError7(builderForValue);
                return this;
            }

            public VideoMediaPlayerRenderer.Builder mergeError(VideoError value) {
                zzann();
                ((VideoMediaPlayerRenderer) zzgui).mergeError4(value);
                return this;
            }

            public VideoMediaPlayerRenderer.Builder clearError() {
                zzann();
                ((VideoMediaPlayerRenderer) zzgui).clearError();
                return this;
            }

            public boolean hasRenderingSetupInterval() {
                return ((VideoMediaPlayerRenderer) zzgui).hasRenderingSetupInterval();
            }

            public TimeInterval getRenderingSetupInterval() {
                return ((VideoMediaPlayerRenderer) zzgui).getRenderingSetupInterval();
            }

            public VideoMediaPlayerRenderer.Builder setRenderingSetupInterval(TimeInterval value) {
                zzann();
                ((VideoMediaPlayerRenderer) zzgui).setRenderingSetupInterval4(value);
                return this;
            }

            public VideoMediaPlayerRenderer.Builder setRenderingSetupInterval(
                    TimeInterval.Builder builderForValue) {
                zzann();
                ((VideoMediaPlayerRenderer) zzgui).setRenderingSetupInterval5(builderForValue);
                return this;
            }

            public VideoMediaPlayerRenderer.Builder mergeRenderingSetupInterval(TimeInterval value) {
                zzann();
                ((VideoMediaPlayerRenderer) zzgui).mergeRenderingSetupInterval3(value);
                return this;
            }

            public VideoMediaPlayerRenderer.Builder clearRenderingSetupInterval() {
                zzann();
                ((VideoMediaPlayerRenderer) zzgui).clearRenderingSetupInterval3();
                return this;
            }

            private Builder() {
                // Invoke the super constructor with the DEFAULT_INSTANCE.
                super(VideoMediaPlayerRenderer.DEFAULT_INSTANCE);
            }

            public boolean hasSucceeded() {
                return ((VideoMediaPlayerRenderer) zzgui).hasSucceeded();
            }

            public EnumBoolean getSucceeded() {
                return ((VideoMediaPlayerRenderer) zzgui).getSucceeded();
            }

            public VideoMediaPlayerRenderer.Builder setSucceeded(EnumBoolean value) {
                zzann();
                ((VideoMediaPlayerRenderer) zzgui).setSucceeded5(value);
                return this;
            }
        }

        private VideoMediaPlayerRenderer() {
        }

        // Presence bits: 1 = succeeded, 2 = error, 4 = rendering setup interval.
        private int bitField0_;
        public static final int SUCCEEDED_FIELD_NUMBER = 1;
        private int succeeded_ = 1000;

        public boolean hasSucceeded() {
            return ((bitField0_ & 1) == 1);
        }

        public EnumBoolean getSucceeded() {
            EnumBoolean result = EnumBoolean.forNumber(succeeded_);
            return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
        }

        public static final int ERROR_FIELD_NUMBER = 2;
        private VideoError error_;
        public static final int RENDERING_SETUP_INTERVAL_FIELD_NUMBER = 3;
        private TimeInterval renderingSetupInterval_;
        private static final VideoMediaPlayerRenderer DEFAULT_INSTANCE;

        static {
            VideoMediaPlayerRenderer defaultInstance = new VideoMediaPlayerRenderer();
            DEFAULT_INSTANCE = defaultInstance;
            zzaxj.zza(VideoMediaPlayerRenderer.class, defaultInstance);
        }

        private static volatile zzaze<VideoMediaPlayerRenderer> PARSER;

    }

    public static final class VideoAVPlayerRenderer
            extends zzaxj<VideoAVPlayerRenderer, VideoAVPlayerRenderer.Builder>
            implements zzayv {
        private void setSucceeded3(
                EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            succeeded_ = value.getNumber();
        }

        private void clearSucceeded3() {
            bitField0_ = (bitField0_ & ~1);
            succeeded_ = 1000;
        }

        public boolean hasError() {
            return ((bitField0_ & 2) == 2);
        }

        public VideoError getError() {
            return error_ == null ? VideoError.getDefaultInstance() : error_;
        }

        private void setError2(VideoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            error_ = value;
            bitField0_ |= 2;
        }

        private void setError3(
                VideoError.Builder builderForValue) {
            error_ = (VideoError) builderForValue.zzanr();
            bitField0_ |= 2;
        }

        @SuppressWarnings("unchecked")
        private void mergeError2(VideoError value) {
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
            bitField0_ |= 2;
        }

        private void clearError() {
            error_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        public boolean hasRenderingSetupInterval() {
            return ((bitField0_ & 4) == 4);
        }

        public TimeInterval getRenderingSetupInterval() {
            return renderingSetupInterval_ == null ? TimeInterval.getDefaultInstance() : renderingSetupInterval_;
        }

        private void setRenderingSetupInterval2(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            renderingSetupInterval_ = value;
            bitField0_ |= 4;
        }

        private void setRenderingSetupInterval3(
                TimeInterval.Builder builderForValue) {
            renderingSetupInterval_ = (TimeInterval) builderForValue.zzanr();
            bitField0_ |= 4;
        }

        @SuppressWarnings("unchecked")
        private void mergeRenderingSetupInterval2(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (renderingSetupInterval_ != null &&
                    renderingSetupInterval_ != TimeInterval.getDefaultInstance()) {
                renderingSetupInterval_ =
                        (TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(renderingSetupInterval_)
                                .zza(value)).zzanq();
            } else {
                renderingSetupInterval_ = value;
            }
            bitField0_ |= 4;
        }

        private void clearRenderingSetupInterval2() {
            renderingSetupInterval_ = null;
            bitField0_ = (bitField0_ & ~4);
        }

        public static VideoAVPlayerRenderer parseFrom(
                ByteBuffer data)
                throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
        }

        public static VideoAVPlayerRenderer parseFrom(
                ByteBuffer data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoAVPlayerRenderer parseFrom(zzavw data)
                throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data);
        }

        public static VideoAVPlayerRenderer parseFrom(
                zzavw data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoAVPlayerRenderer parseFrom(byte[] data)
                throws zzaxt {
            return zzaxj.zzb(DEFAULT_INSTANCE, data);
        }

        public static VideoAVPlayerRenderer parseFrom(
                byte[] data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zzaxj.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoAVPlayerRenderer parseFrom(InputStream input)
                throws IOException {
            return zzaxj.zza(DEFAULT_INSTANCE, input);
        }

        public static VideoAVPlayerRenderer parseFrom(
                InputStream input,
                zzaww extensionRegistry)
                throws IOException {
            return zzaxj.zza(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoAVPlayerRenderer parseDelimitedFrom(InputStream input)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input);
        }

        public static VideoAVPlayerRenderer parseDelimitedFrom(
                InputStream input,
                zzaww extensionRegistry)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoAVPlayerRenderer parseFrom(
                zzawi input)
                throws IOException {
            return zzaxj.zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
        }

        public static VideoAVPlayerRenderer parseFrom(
                zzawi input,
                zzaww extensionRegistry)
                throws IOException {
            return zzaxj.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(VideoAVPlayerRenderer prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null))
                    .zza(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                zzaxj.zze method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoAVPlayerRenderer();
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
                            ""
                    };
                    String info =
                            "";
                    return zza(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    zzaze<VideoAVPlayerRenderer> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (VideoAVPlayerRenderer.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new zzaxj.zzb<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static VideoAVPlayerRenderer getDefaultInstance() {
            return VideoAVPlayerRenderer.DEFAULT_INSTANCE;
        }

        @SuppressWarnings("unchecked")
        public static zzaze<VideoAVPlayerRenderer> parser() {
            return (zzaze<VideoAVPlayerRenderer>)
                    VideoAVPlayerRenderer.DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
        }

        public static final class Builder
                extends zzaxj.zza<VideoAVPlayerRenderer, Builder>
                implements zzayv {
            public VideoAVPlayerRenderer.Builder clearSucceeded() {
                zzann();
                ((VideoAVPlayerRenderer) zzgui).clearSucceeded3();
                return this;
            }

            public boolean hasError() {
                return ((VideoAVPlayerRenderer) zzgui).hasError();
            }

            public VideoError getError() {
                return ((VideoAVPlayerRenderer) zzgui).getError();
            }

            public VideoAVPlayerRenderer.Builder setError(VideoError value) {
                zzann();
                ((VideoAVPlayerRenderer) zzgui).setError2(value);
                return this;
            }

            public VideoAVPlayerRenderer.Builder setError(
                    VideoError.Builder builderForValue) {
                zzann();
                ((VideoAVPlayerRenderer) zzgui).setError3(builderForValue);
                return this;
            }

            public VideoAVPlayerRenderer.Builder mergeError(VideoError value) {
                zzann();
                ((VideoAVPlayerRenderer) zzgui).mergeError2(value);
                return this;
            }

            public VideoAVPlayerRenderer.Builder clearError() {
                zzann();
                ((VideoAVPlayerRenderer) zzgui).clearError();
                return this;
            }

            public boolean hasRenderingSetupInterval() {
                return ((VideoAVPlayerRenderer) zzgui).hasRenderingSetupInterval();
            }

            public TimeInterval getRenderingSetupInterval() {
                return ((VideoAVPlayerRenderer) zzgui).getRenderingSetupInterval();
            }

            public VideoAVPlayerRenderer.Builder setRenderingSetupInterval(TimeInterval value) {
                zzann();
                ((VideoAVPlayerRenderer) zzgui).setRenderingSetupInterval2(value);
                return this;
            }

            public VideoAVPlayerRenderer.Builder setRenderingSetupInterval(
                    TimeInterval.Builder builderForValue) {
                zzann();
                ((VideoAVPlayerRenderer) zzgui).setRenderingSetupInterval3(builderForValue);
                return this;
            }

            public VideoAVPlayerRenderer.Builder mergeRenderingSetupInterval(TimeInterval value) {
                zzann();
                ((VideoAVPlayerRenderer) zzgui).mergeRenderingSetupInterval2(value);
                return this;
            }

            public VideoAVPlayerRenderer.Builder clearRenderingSetupInterval() {
                zzann();
                ((VideoAVPlayerRenderer) zzgui).clearRenderingSetupInterval2();
                return this;
            }

            private Builder() {
                // Invoke the super constructor with the DEFAULT_INSTANCE.
                super(VideoAVPlayerRenderer.DEFAULT_INSTANCE);
            }

            public boolean hasSucceeded() {
                return ((VideoAVPlayerRenderer) zzgui).hasSucceeded();
            }

            public EnumBoolean getSucceeded() {
                return ((VideoAVPlayerRenderer) zzgui).getSucceeded();
            }

            public VideoAVPlayerRenderer.Builder setSucceeded(EnumBoolean value) {
                zzann();
                ((VideoAVPlayerRenderer) zzgui).setSucceeded3(value);
                return this;
            }
        }

        private VideoAVPlayerRenderer() {
        }

        // Presence bits: 1 = succeeded, 2 = error, 4 = rendering setup interval.
        private int bitField0_;
        public static final int SUCCEEDED_FIELD_NUMBER = 1;
        private int succeeded_ = 1000;

        public boolean hasSucceeded() {
            return ((bitField0_ & 1) == 1);
        }

        public EnumBoolean getSucceeded() {
            EnumBoolean result = EnumBoolean.forNumber(succeeded_);
            return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
        }

        public static final int ERROR_FIELD_NUMBER = 2;
        private VideoError error_;
        public static final int RENDERING_SETUP_INTERVAL_FIELD_NUMBER = 3;
        private TimeInterval renderingSetupInterval_;
        private static final VideoAVPlayerRenderer DEFAULT_INSTANCE;

        static {
            VideoAVPlayerRenderer defaultInstance = new VideoAVPlayerRenderer();
            DEFAULT_INSTANCE = defaultInstance;
            zzaxj.zza(VideoAVPlayerRenderer.class, defaultInstance);
        }

        private static volatile zzaze<VideoAVPlayerRenderer> PARSER;
    }

}
