package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzavw;
import com.google.android.gms.internal.ads.zzawi;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxj;
import com.google.android.gms.internal.ads.zzaxp;
import com.google.android.gms.internal.ads.zzaxr;
import com.google.android.gms.internal.ads.zzaxt;
import com.google.android.gms.internal.ads.zzayv;
import com.google.android.gms.internal.ads.zzaze;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GmaSdk {

    public static final class OfflineSignals extends zzaxj<OfflineSignals, OfflineSignals.Builder> implements zzayv {
        private static volatile zzaze<OfflineSignals> parser;
        private int bitField0_;

        public static final class AdRequestOfflineSignals extends zzaxj<AdRequestOfflineSignals, AdRequestOfflineSignals.Builder> implements AdRequestOfflineSignalsOrBuilder {
            private static volatile zzaze<AdRequestOfflineSignals> parser;
            private static final zzaxr<Integer, AdFormat.AdFormatType> formatConverter = new AdFormatTypeConverter();
            private static final AdRequestOfflineSignals defaultInstance = new AdRequestOfflineSignals();
            private Network networkType_;
            private int wifiOn_;
            private int airplaneModeOn_;
            private int dataOn_;
            private int networkResponseCode_;
            private int offline_;
            private int networkState_;
            private int bitField0_;
            private zzaxp formats_ = zzani();

            @Override
            public final AdFormat.AdFormatType getFormats(int i) {
                return formatConverter.convert(formats_.getInt(i));
            }

            private final void setFormats(int i, AdFormat.AdFormatType adFormatType) {
                if (adFormatType == null) {
                    throw new NullPointerException();
                }
                // Replace an immutable list with a mutable copy of double capacity before changing it.
                if (!this.formats_.zzakv()) {
                    zzaxp intList = this.formats_;
                    int size = intList.size();
                    this.formats_ = intList.zzgq(size == 0 ? 10 : size << 1);
                }
                this.formats_.zzai(i, adFormatType.getNumber());
            }

            private final void addFormats(AdFormat.AdFormatType adFormatType) {
                if (adFormatType == null) {
                    throw new NullPointerException();
                }
                if (!this.formats_.zzakv()) {
                    zzaxp intList = this.formats_;
                    int size = intList.size();
                    this.formats_ = intList.zzgq(size == 0 ? 10 : size << 1);
                }
                this.formats_.zzgr(adFormatType.getNumber());
            }

            private final void addAllFormats(Iterable<? extends AdFormat.AdFormatType> iterable) {
                if (!this.formats_.zzakv()) {
                    zzaxp intList = this.formats_;
                    int size = intList.size();
                    this.formats_ = intList.zzgq(size == 0 ? 10 : size << 1);
                }
                for (AdFormat.AdFormatType adFormatType : iterable) {
                    this.formats_.zzgr(adFormatType.getNumber());
                }
            }

            private final void clearFormats() {
                formats_ = zzani();
            }

            @Override
            public final boolean hasNetworkType() {
                return (bitField0_ & 0x10) == 16;
            }

            @Override
            public final Network getNetworkType() {
                Network networkType = this.networkType_;
                return networkType == null ? Network.getDefaultInstance() : networkType;
            }

            private final void setNetworkType(Network network) {
                if (network == null) {
                    throw new NullPointerException();
                }
                this.networkType_ = network;
                bitField0_ |= 0x10;
            }

            private final void setNetworkTypeFromBuilder(Network.Builder builder) {
                networkType_ = (Network) (zzaxj) builder.zzanr();
                bitField0_ |= 0x10;
            }

            private final void mergeNetworkType(Network network) {
                if (network == null) {
                    throw new NullPointerException();
                }
                Network current = this.networkType_;
                if (current != null && current != Network.getDefaultInstance()) {
                    this.networkType_ = (Network) (zzaxj) ((Network.Builder) Network.newBuilder(this.networkType_).zza(network)).zzanq();
                } else {
                    this.networkType_ = network;
                }
                bitField0_ |= 0x10;
            }

            private final void clearNetworkType() {
                networkType_ = null;
                bitField0_ &= ~0x10;
            }

            @Override
            public final boolean hasWifiOn() {
                return (bitField0_ & 0x20) == 32;
            }

            @Override
            public final EnumBoolean getWifiOn() {
                EnumBoolean enumBoolean = EnumBoolean.forNumber(wifiOn_);
                return enumBoolean == null ? EnumBoolean.ENUM_FALSE : enumBoolean;
            }

            private final void setWifiOn(EnumBoolean enumBoolean) {
                if (enumBoolean == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20;
                wifiOn_ = enumBoolean.getNumber();
            }

            private final void clearWifiOn() {
                bitField0_ &= ~0x20;
                wifiOn_ = 0;
            }

            @Override
            public final boolean hasAirplaneModeOn() {
                return (bitField0_ & 0x40) == 64;
            }

            @Override
            public final EnumBoolean getAirplaneModeOn() {
                EnumBoolean enumBoolean = EnumBoolean.forNumber(airplaneModeOn_);
                return enumBoolean == null ? EnumBoolean.ENUM_FALSE : enumBoolean;
            }

            private final void setAirplaneModeOn(EnumBoolean enumBoolean) {
                if (enumBoolean == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40;
                airplaneModeOn_ = enumBoolean.getNumber();
            }

            private final void clearAirplaneModeOn() {
                bitField0_ &= ~0x40;
                airplaneModeOn_ = 0;
            }

            @Override
            public final boolean hasDataOn() {
                return (bitField0_ & 0x80) == 128;
            }

            @Override
            public final EnumBoolean getDataOn() {
                EnumBoolean enumBoolean = EnumBoolean.forNumber(dataOn_);
                return enumBoolean == null ? EnumBoolean.ENUM_FALSE : enumBoolean;
            }

            private final void setDataOn(EnumBoolean enumBoolean) {
                if (enumBoolean == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80;
                dataOn_ = enumBoolean.getNumber();
            }

            private final void clearDataOn() {
                bitField0_ &= ~0x80;
                dataOn_ = 0;
            }

            @Override
            public final boolean hasNetworkResponseCode() {
                return (bitField0_ & 0x100) == 256;
            }

            @Override
            public final int getNetworkResponseCode() {
                return networkResponseCode_;
            }

            private final void setNetworkResponseCode(int networkResponseCode) {
                bitField0_ |= 0x100;
                this.networkResponseCode_ = networkResponseCode;
            }

            private final void clearNetworkResponseCode() {
                bitField0_ &= ~0x100;
                networkResponseCode_ = 0;
            }

            @Override
            public final boolean hasOffline() {
                return (bitField0_ & 0x200) == 512;
            }

            @Override
            public final EnumBoolean getOffline() {
                EnumBoolean enumBoolean = EnumBoolean.forNumber(offline_);
                return enumBoolean == null ? EnumBoolean.ENUM_FALSE : enumBoolean;
            }

            private final void setOffline(EnumBoolean enumBoolean) {
                if (enumBoolean == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x200;
                offline_ = enumBoolean.getNumber();
            }

            private final void clearOffline() {
                bitField0_ &= ~0x200;
                offline_ = 0;
            }

            @Override
            public final boolean hasNetworkState() {
                return (bitField0_ & 0x400) == 1024;
            }

            @Override
            public final NetworkState getNetworkState() {
                NetworkState networkState = NetworkState.forNumber(networkState_);
                return networkState == null ? NetworkState.UNSPECIFIED : networkState;
            }

            private final void setNetworkState(NetworkState networkState) {
                if (networkState == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x400;
                networkState_ = networkState.getNumber();
            }

            private final void clearNetworkState() {
                bitField0_ &= ~0x400;
                networkState_ = 0;
            }

            public static AdRequestOfflineSignals parseFrom(ByteBuffer byteBuffer) throws zzaxt {
                return zzaxj.zza(defaultInstance, byteBuffer, zzaww.zzamt());
            }

            public static AdRequestOfflineSignals parseFrom(ByteBuffer byteBuffer, zzaww extensionRegistry) throws zzaxt {
                return zzaxj.zza(defaultInstance, byteBuffer, extensionRegistry);
            }

            public static AdRequestOfflineSignals parseFrom(zzavw byteString) throws zzaxt {
                return zzaxj.zza(defaultInstance, byteString);
            }

            public static AdRequestOfflineSignals parseFrom(zzavw byteString, zzaww extensionRegistry) throws zzaxt {
                return zzaxj.zza(defaultInstance, byteString, extensionRegistry);
            }

            public static AdRequestOfflineSignals parseFrom(byte[] bArr) throws zzaxt {
                return zzaxj.zzb(defaultInstance, bArr);
            }

            public static AdRequestOfflineSignals parseFrom(byte[] bArr, zzaww extensionRegistry) throws zzaxt {
                return zzaxj.zzb(defaultInstance, bArr, extensionRegistry);
            }

            public static AdRequestOfflineSignals parseFrom(InputStream inputStream) throws IOException {
                return zzaxj.zza(defaultInstance, inputStream);
            }

            public static AdRequestOfflineSignals parseFrom(InputStream inputStream, zzaww extensionRegistry) throws IOException {
                return zzaxj.zza(defaultInstance, inputStream, extensionRegistry);
            }

            public static AdRequestOfflineSignals parseDelimitedFrom(InputStream inputStream) throws IOException {
                return zzb(defaultInstance, inputStream);
            }

            public static AdRequestOfflineSignals parseDelimitedFrom(InputStream inputStream, zzaww extensionRegistry) throws IOException {
                return zzb(defaultInstance, inputStream, extensionRegistry);
            }

            public static AdRequestOfflineSignals parseFrom(zzawi codedInputStream) throws IOException {
                return zzaxj.zzb(defaultInstance, codedInputStream, zzaww.zzamt());
            }

            public static AdRequestOfflineSignals parseFrom(zzawi codedInputStream, zzaww extensionRegistry) throws IOException {
                return zzaxj.zzb(defaultInstance, codedInputStream, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) (zzaxj.zza) defaultInstance.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
            }

            public static Builder newBuilder(AdRequestOfflineSignals adRequestOfflineSignals) {
                return (Builder) ((zzaxj.zza) defaultInstance.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(adRequestOfflineSignals);
            }

            @Override
            protected final Object dynamicMethod(zzaxj.zze methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AdRequestOfflineSignals();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"", "", "", EnumBoolean.internalGetVerifier(), "",
                                    "", "", AdFormat.AdFormatType.internalGetVerifier(), "", "",
                                    EnumBoolean.internalGetVerifier(), "", EnumBoolean.internalGetVerifier(),
                                    "", EnumBoolean.internalGetVerifier(), "", "",
                                    EnumBoolean.internalGetVerifier(), "", NetworkState.internalGetVerifier()};
                            return zza(defaultInstance,
                                    "",
                                    objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return defaultInstance;
                    case GET_PARSER:
                        {
                            zzaze parserInstance = AdRequestOfflineSignals.parser;
                            if (parserInstance == null) {
                                synchronized (AdRequestOfflineSignals.class) {
                                    parserInstance = AdRequestOfflineSignals.parser;
                                    if (parserInstance == null) {
                                        parserInstance = new zzaxj.zzb<>(defaultInstance);
                                        AdRequestOfflineSignals.parser = parserInstance;
                                    }
                                }
                            }
                            return parserInstance;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static AdRequestOfflineSignals getDefaultInstance() {
                return defaultInstance;
            }

            public static zzaze<AdRequestOfflineSignals> parser() {
                return (zzaze) defaultInstance.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
            }

            public static final class Builder extends zzaxj.zza<AdRequestOfflineSignals, Builder> implements AdRequestOfflineSignalsOrBuilder {
                private Builder() {
                    super(AdRequestOfflineSignals.defaultInstance);
                }

                @Override
                public final boolean hasTimestamp() {
                    return ((AdRequestOfflineSignals) zzgui).hasTimestamp();
                }

                @Override
                public final long getTimestamp() {
                    return ((AdRequestOfflineSignals) zzgui).getTimestamp();
                }

                public final Builder setTimestamp(long j) {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).setTimestamp(j);
                    return this;
                }

                public final Builder clearTimestamp() {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).clearTimestamp();
                    return this;
                }

                @Override
                public final boolean hasSuccess() {
                    return ((AdRequestOfflineSignals) zzgui).hasSuccess();
                }

                @Override
                public final EnumBoolean getSuccess() {
                    return ((AdRequestOfflineSignals) zzgui).getSuccess();
                }

                public final Builder setSuccess(EnumBoolean enumBoolean) {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).setSuccess(enumBoolean);
                    return this;
                }

                public final Builder clearSuccess() {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).clearSuccess();
                    return this;
                }

                @Override
                public final boolean hasResponseLatency() {
                    return ((AdRequestOfflineSignals) zzgui).hasResponseLatency();
                }

                @Override
                public final long getResponseLatency() {
                    return ((AdRequestOfflineSignals) zzgui).getResponseLatency();
                }

                public final Builder setResponseLatency(long j) {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).setResponseLatency(j);
                    return this;
                }

                public final Builder clearResponseLatency() {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).clearResponseLatency();
                    return this;
                }

                @Override
                public final boolean hasRenderLatency() {
                    return ((AdRequestOfflineSignals) zzgui).hasRenderLatency();
                }

                @Override
                public final long getRenderLatency() {
                    return ((AdRequestOfflineSignals) zzgui).getRenderLatency();
                }

                public final Builder setRenderLatency(long j) {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).setRenderLatency(j);
                    return this;
                }

                public final Builder clearRenderLatency() {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).clearRenderLatency();
                    return this;
                }

                @Override
                public final List<AdFormat.AdFormatType> getFormatsList() {
                    return ((AdRequestOfflineSignals) zzgui).getFormatsList();
                }

                @Override
                public final int getFormatsCount() {
                    return ((AdRequestOfflineSignals) zzgui).getFormatsCount();
                }

                @Override
                public final AdFormat.AdFormatType getFormats(int i) {
                    return ((AdRequestOfflineSignals) zzgui).getFormats(i);
                }

                public final Builder setFormats(int i, AdFormat.AdFormatType adFormatType) {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).setFormats(i, adFormatType);
                    return this;
                }

                public final Builder addFormats(AdFormat.AdFormatType adFormatType) {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).addFormats(adFormatType);
                    return this;
                }

                public final Builder addAllFormats(Iterable<? extends AdFormat.AdFormatType> iterable) {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).addAllFormats(iterable);
                    return this;
                }

                public final Builder clearFormats() {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).clearFormats();
                    return this;
                }

                @Override
                public final boolean hasNetworkType() {
                    return ((AdRequestOfflineSignals) zzgui).hasNetworkType();
                }

                @Override
                public final Network getNetworkType() {
                    return ((AdRequestOfflineSignals) zzgui).getNetworkType();
                }

                public final Builder setNetworkType(Network network) {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).setNetworkType(network);
                    return this;
                }

                public final Builder setNetworkType(Network.Builder builder) {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).setNetworkTypeFromBuilder(builder);
                    return this;
                }

                public final Builder mergeNetworkType(Network network) {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).mergeNetworkType(network);
                    return this;
                }

                public final Builder clearNetworkType() {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).clearNetworkType();
                    return this;
                }

                @Override
                public final boolean hasWifiOn() {
                    return ((AdRequestOfflineSignals) zzgui).hasWifiOn();
                }

                @Override
                public final EnumBoolean getWifiOn() {
                    return ((AdRequestOfflineSignals) zzgui).getWifiOn();
                }

                public final Builder setWifiOn(EnumBoolean enumBoolean) {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).setWifiOn(enumBoolean);
                    return this;
                }

                public final Builder clearWifiOn() {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).clearWifiOn();
                    return this;
                }

                @Override
                public final boolean hasAirplaneModeOn() {
                    return ((AdRequestOfflineSignals) zzgui).hasAirplaneModeOn();
                }

                @Override
                public final EnumBoolean getAirplaneModeOn() {
                    return ((AdRequestOfflineSignals) zzgui).getAirplaneModeOn();
                }

                public final Builder setAirplaneModeOn(EnumBoolean enumBoolean) {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).setAirplaneModeOn(enumBoolean);
                    return this;
                }

                public final Builder clearAirplaneModeOn() {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).clearAirplaneModeOn();
                    return this;
                }

                @Override
                public final boolean hasDataOn() {
                    return ((AdRequestOfflineSignals) zzgui).hasDataOn();
                }

                @Override
                public final EnumBoolean getDataOn() {
                    return ((AdRequestOfflineSignals) zzgui).getDataOn();
                }

                public final Builder setDataOn(EnumBoolean enumBoolean) {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).setDataOn(enumBoolean);
                    return this;
                }

                public final Builder clearDataOn() {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).clearDataOn();
                    return this;
                }

                @Override
                public final boolean hasNetworkResponseCode() {
                    return ((AdRequestOfflineSignals) zzgui).hasNetworkResponseCode();
                }

                @Override
                public final int getNetworkResponseCode() {
                    return ((AdRequestOfflineSignals) zzgui).getNetworkResponseCode();
                }

                public final Builder setNetworkResponseCode(int i) {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).setNetworkResponseCode(i);
                    return this;
                }

                public final Builder clearNetworkResponseCode() {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).clearNetworkResponseCode();
                    return this;
                }

                @Override
                public final boolean hasOffline() {
                    return ((AdRequestOfflineSignals) zzgui).hasOffline();
                }

                @Override
                public final EnumBoolean getOffline() {
                    return ((AdRequestOfflineSignals) zzgui).getOffline();
                }

                public final Builder setOffline(EnumBoolean enumBoolean) {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).setOffline(enumBoolean);
                    return this;
                }

                public final Builder clearOffline() {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).clearOffline();
                    return this;
                }

                @Override
                public final boolean hasNetworkState() {
                    return ((AdRequestOfflineSignals) zzgui).hasNetworkState();
                }

                @Override
                public final NetworkState getNetworkState() {
                    return ((AdRequestOfflineSignals) zzgui).getNetworkState();
                }

                public final Builder setNetworkState(NetworkState networkState) {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).setNetworkState(networkState);
                    return this;
                }

                public final Builder clearNetworkState() {
                    zzann();
                    ((AdRequestOfflineSignals) zzgui).clearNetworkState();
                    return this;
                }
            }
        }

        public interface AdRequestOfflineSignalsOrBuilder extends zzayv {
            EnumBoolean getAirplaneModeOn();

            EnumBoolean getDataOn();

            AdFormat.AdFormatType getFormats(int i);

            int getFormatsCount();

            List<AdFormat.AdFormatType> getFormatsList();

            int getNetworkResponseCode();

            NetworkState getNetworkState();

            Network getNetworkType();

            EnumBoolean getOffline();

            long getRenderLatency();

            long getResponseLatency();

            EnumBoolean getSuccess();

            long getTimestamp();

            EnumBoolean getWifiOn();

            boolean hasAirplaneModeOn();

            boolean hasDataOn();

            boolean hasNetworkResponseCode();

            boolean hasNetworkState();

            boolean hasNetworkType();

            boolean hasOffline();

            boolean hasRenderLatency();

            boolean hasResponseLatency();

            boolean hasSuccess();

            boolean hasTimestamp();

            boolean hasWifiOn();
        }
    }
}
