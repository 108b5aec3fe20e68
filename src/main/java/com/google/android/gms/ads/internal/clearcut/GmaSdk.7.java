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

    public static final class InlineAdRenderer extends zzaxj<InlineAdRenderer, InlineAdRenderer.Builder> implements zzayv {
        public static final int SUB_EVENT_ID_FIELD_NUMBER = 2;
        public static final int SUCCEEDED_FIELD_NUMBER = 1;
        private static final InlineAdRenderer DEFAULT_INSTANCE = new InlineAdRenderer();
        private static volatile zzaze<InlineAdRenderer> PARSER;
        private zzaxp subEventId_ = zzani();
        private int succeeded_;
        // Bit 0 records whether succeeded_ has been set.
        private int bitField0_;

        private InlineAdRenderer() {
        }

        public final boolean hasSucceeded() {
            return (this.bitField0_ & 1) == 1;
        }

        public final EnumBoolean getSucceeded() {
            EnumBoolean forNumber = EnumBoolean.forNumber(this.succeeded_);
            return forNumber == null ? EnumBoolean.ENUM_FALSE : forNumber;
        }

        private final void setSucceeded(EnumBoolean enumBoolean) {
            if (enumBoolean == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.succeeded_ = enumBoolean.getNumber();
        }

        private final void clearSucceeded() {
            this.bitField0_ &= -2;
            this.succeeded_ = 0;
        }

        public final List<Integer> getSubEventIdList() {
            return this.subEventId_;
        }

        public final int getSubEventIdCount() {
            return this.subEventId_.size();
        }

        public final int getSubEventId(int i) {
            return this.subEventId_.getInt(i);
        }

        private final void setSubEventId(int i, int i2) {
            // Replace an immutable list with a mutable, enlarged copy before changing it.
            if (!this.subEventId_.zzakv()) {
                zzaxp list = this.subEventId_;
                int size = this.subEventId_.size();
                this.subEventId_ = list.zzgq(size == 0 ? 10 : size << 1);
            }
            this.subEventId_.zzai(i, i2);
        }

        private final void addSubEventId(int i) {
            if (!this.subEventId_.zzakv()) {
                zzaxp list = this.subEventId_;
                int size = this.subEventId_.size();
                this.subEventId_ = list.zzgq(size == 0 ? 10 : size << 1);
            }
            this.subEventId_.zzgr(i);
        }

        private final void addAllSubEventId(Iterable<? extends Integer> iterable) {
            if (!this.subEventId_.zzakv()) {
                zzaxp list = this.subEventId_;
                int size = this.subEventId_.size();
                this.subEventId_ = list.zzgq(size == 0 ? 10 : size << 1);
            }
            zzavm.zza(iterable, this.subEventId_);
        }

        private final void clearSubEventId() {
            this.subEventId_ = zzani();
        }

        public static InlineAdRenderer parseFrom(ByteBuffer byteBuffer) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, byteBuffer, zzaww.zzamt());
        }

        public static InlineAdRenderer parseFrom(ByteBuffer byteBuffer, zzaww extensionRegistry) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static InlineAdRenderer parseFrom(zzavw byteString) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, byteString);
        }

        public static InlineAdRenderer parseFrom(zzavw byteString, zzaww extensionRegistry) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static InlineAdRenderer parseFrom(byte[] bArr) throws zzaxt {
            return zzaxj.zzb(DEFAULT_INSTANCE, bArr);
        }

        public static InlineAdRenderer parseFrom(byte[] bArr, zzaww extensionRegistry) throws zzaxt {
            return zzaxj.zzb(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static InlineAdRenderer parseFrom(InputStream inputStream) throws IOException {
            return zzaxj.zza(DEFAULT_INSTANCE, inputStream);
        }

        public static InlineAdRenderer parseFrom(InputStream inputStream, zzaww extensionRegistry) throws IOException {
            return zzaxj.zza(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static InlineAdRenderer parseDelimitedFrom(InputStream inputStream) throws IOException {
            return zzb(DEFAULT_INSTANCE, inputStream);
        }

        public static InlineAdRenderer parseDelimitedFrom(InputStream inputStream, zzaww extensionRegistry) throws IOException {
            return zzb(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static InlineAdRenderer parseFrom(zzawi codedInputStream) throws IOException {
            return zzaxj.zzb(DEFAULT_INSTANCE, codedInputStream, zzaww.zzamt());
        }

        public static InlineAdRenderer parseFrom(zzawi codedInputStream, zzaww extensionRegistry) throws IOException {
            return zzaxj.zzb(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) (zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(InlineAdRenderer inlineAdRenderer) {
            return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(inlineAdRenderer);
        }

        @Override
        protected final Object dynamicMethod(zzaxj.zze methodToInvoke, Object obj, Object obj2) {
            zzaze parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new InlineAdRenderer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"", "", EnumBoolean.internalGetVerifier(), ""};
                    return zza(DEFAULT_INSTANCE, "", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking.
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (InlineAdRenderer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new zzaxj.zzb<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public static InlineAdRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzaze<InlineAdRenderer> parser() {
            return (zzaze) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
        }

        static {
            zzaxj.zza(InlineAdRenderer.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends zzaxj.zza<InlineAdRenderer, Builder> implements zzayv {
            private Builder() {
                super(InlineAdRenderer.DEFAULT_INSTANCE);
            }

            public final boolean hasSucceeded() {
                return ((InlineAdRenderer) zzgui).hasSucceeded();
            }

            public final EnumBoolean getSucceeded() {
                return ((InlineAdRenderer) zzgui).getSucceeded();
            }

            public final Builder setSucceeded(EnumBoolean enumBoolean) {
                zzann();
                ((InlineAdRenderer) zzgui).setSucceeded(enumBoolean);
                return this;
            }

            public final Builder clearSucceeded() {
                zzann();
                ((InlineAdRenderer) zzgui).clearSucceeded();
                return this;
            }

            public final List<Integer> getSubEventIdList() {
                return Collections.unmodifiableList(((InlineAdRenderer) zzgui).getSubEventIdList());
            }

            public final int getSubEventIdCount() {
                return ((InlineAdRenderer) zzgui).getSubEventIdCount();
            }

            public final int getSubEventId(int i) {
                return ((InlineAdRenderer) zzgui).getSubEventId(i);
            }

            public final Builder setSubEventId(int i, int i2) {
                zzann();
                ((InlineAdRenderer) zzgui).setSubEventId(i, i2);
                return this;
            }

            public final Builder addSubEventId(int i) {
                zzann();
                ((InlineAdRenderer) zzgui).addSubEventId(i);
                return this;
            }

            public final Builder addAllSubEventId(Iterable<? extends Integer> iterable) {
                zzann();
                ((InlineAdRenderer) zzgui).addAllSubEventId(iterable);
                return this;
            }

            public final Builder clearSubEventId() {
                zzann();
                ((InlineAdRenderer) zzgui).clearSubEventId();
                return this;
            }
        }
    }

}
