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
import com.google.android.gms.internal.ads.zzavm;
import com.google.android.gms.internal.ads.zzavw;
import com.google.android.gms.internal.ads.zzawi;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxj;
import com.google.android.gms.internal.ads.zzaxm;
import com.google.android.gms.internal.ads.zzaxn;
import com.google.android.gms.internal.ads.zzaxo;
import com.google.android.gms.internal.ads.zzaxp;
import com.google.android.gms.internal.ads.zzaxq;
import com.google.android.gms.internal.ads.zzaxr;
import com.google.android.gms.internal.ads.zzaxs;
import com.google.android.gms.internal.ads.zzaxt;
import com.google.android.gms.internal.ads.zzayv;
import com.google.android.gms.internal.ads.zzaze;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GmaSdk {
    private GmaSdk() {}

    public static void registerAllExtensions(zzaww registry) {}

    public static final class OfflineSignals
            extends zzaxj<OfflineSignals, OfflineSignals.Builder> implements zzayv {

        public interface AdRequestOfflineSignalsOrBuilder extends zzayv {
            EnumBoolean getAirplaneModeOn();

            EnumBoolean getDataOn();

            AdFormat.AdFormatType getFormats(int index);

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

        private static volatile zzaze<OfflineSignals> parser;
        private static final OfflineSignals defaultInstance;

        static {
            defaultInstance = new OfflineSignals();
            zzaxj.zza(OfflineSignals.class, defaultInstance);
        }

        // Presence bits of the optional fields.
        private int bitField0;

        private OfflineSignals() {}

        public static final int SIGNALS_FIELD_NUMBER = 1;
        private zzaxs<AdRequestOfflineSignals> signals = zzanj();

        public final List<AdRequestOfflineSignals> getSignalsList() {
            return signals;
        }

        public final List<? extends AdRequestOfflineSignalsOrBuilder>
        getSignalsOrBuilderList() {
            return signals;
        }

        public final int getSignalsCount() {
            return signals.size();
        }

        public final AdRequestOfflineSignals getSignals(int index) {
            return signals.get(index);
        }

        public final AdRequestOfflineSignalsOrBuilder getSignalsOrBuilder(
                int index) {
            return signals.get(index);
        }

        private final void setSignalsAt(
                int index, AdRequestOfflineSignals value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replace an immutable list with a mutable copy of doubled capacity.
            if (!signals.zzakv()) {
                zzaxs<AdRequestOfflineSignals> current = signals;
                int size = current.size();
                signals = current.zzfh(size == 0 ? 10 : size << 1);
            }
            signals.set(index, value);
        }

        private final void setSignalsBuilderAt(
                int index, AdRequestOfflineSignals.Builder builderForValue) {
            if (!signals.zzakv()) {
                zzaxs<AdRequestOfflineSignals> current = signals;
                int size = current.size();
                signals = current.zzfh(size == 0 ? 10 : size << 1);
            }
            signals.set(index, builderForValue.zzanr());
        }

        private final void addSignal(AdRequestOfflineSignals value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!signals.zzakv()) {
                zzaxs<AdRequestOfflineSignals> current = signals;
                int size = current.size();
                signals = current.zzfh(size == 0 ? 10 : size << 1);
            }
            signals.add(value);
        }

        private final void insertSignal(
                int index, AdRequestOfflineSignals value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!signals.zzakv()) {
                zzaxs<AdRequestOfflineSignals> current = signals;
                int size = current.size();
                signals = current.zzfh(size == 0 ? 10 : size << 1);
            }
            signals.add(index, value);
        }

        private final void addSignalBuilder(
                AdRequestOfflineSignals.Builder builderForValue) {
            if (!signals.zzakv()) {
                zzaxs<AdRequestOfflineSignals> current = signals;
                int size = current.size();
                signals = current.zzfh(size == 0 ? 10 : size << 1);
            }
            signals.add(builderForValue.zzanr());
        }

        private final void insertSignalBuilder(
                int index, AdRequestOfflineSignals.Builder builderForValue) {
            if (!signals.zzakv()) {
                zzaxs<AdRequestOfflineSignals> current = signals;
                int size = current.size();
                signals = current.zzfh(size == 0 ? 10 : size << 1);
            }
            signals.add(index, builderForValue.zzanr());
        }

        private final void addAllSignals2(
                Iterable<? extends AdRequestOfflineSignals> values) {
            if (!signals.zzakv()) {
                zzaxs<AdRequestOfflineSignals> current = signals;
                int size = current.size();
                signals = current.zzfh(size == 0 ? 10 : size << 1);
            }
            zzavm.zza(values, signals);
        }

        private final void clearSignals2() {
            signals = zzanj();
        }

        private final void removeSignal(int index) {
            if (!signals.zzakv()) {
                zzaxs<AdRequestOfflineSignals> current = signals;
                int size = current.size();
                signals = current.zzfh(size == 0 ? 10 : size << 1);
            }
            signals.remove(index);
        }

        public static final int FAILED_REQUESTS_FIELD_NUMBER = 2;
        private int failedRequests;
        public final boolean hasFailedRequests() {
            return ((bitField0 & 1) == 1);
        }
        public final int getFailedRequests() {
            return failedRequests;
        }
        private final void setFailedRequests2(int value) {
            bitField0 |= 1;
            failedRequests = value;
        }
        private final void clearFailedRequests2() {
            bitField0 = (bitField0 & ~1);
            failedRequests = 0;
        }

        public static final int TOTAL_REQUESTS_FIELD_NUMBER = 3;
        private int totalRequests;
        public final boolean hasTotalRequests() {
            return ((bitField0 & 2) == 2);
        }
        public final int getTotalRequests() {
            return totalRequests;
        }
        private final void setTotalRequests2(int value) {
            bitField0 |= 2;
            totalRequests = value;
        }
        private final void clearTotalRequests2() {
            bitField0 = (bitField0 & ~2);
            totalRequests = 0;
        }

        public static final int UPLOAD_TIME_FIELD_NUMBER = 4;
        private long uploadTime;
        public final boolean hasUploadTime() {
            return ((bitField0 & 4) == 4);
        }
        public final long getUploadTime() {
            return uploadTime;
        }
        private final void setUploadTime2(long value) {
            bitField0 |= 4;
            uploadTime = value;
        }
        private final void clearUploadTime2() {
            bitField0 = (bitField0 & ~4);
            uploadTime = 0L;
        }

        public static final int APP_ID_FIELD_NUMBER = 5;
        private String appId = "";
        public final boolean hasAppId() {
            return ((bitField0 & 8) == 8);
        }
        public final String getAppId() {
            return appId;
        }
        public final zzavw getAppIdBytes() {
            return zzavw.zzfc(appId);
        }
        private final void setAppId2(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 8;
            appId = value;
        }
        private final void clearAppId2() {
            bitField0 = (bitField0 & ~8);
            appId = getDefaultInstance().getAppId();
        }
        private final void setAppIdBytes2(zzavw value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 8;
            appId = value.zzalb();
        }

        public static final int DEVICE_MODEL_FIELD_NUMBER = 6;
        private String deviceModel = "";
        public final boolean hasDeviceModel() {
            return ((bitField0 & 16) == 16);
        }
        public final String getDeviceModel() {
            return deviceModel;
        }
        public final zzavw getDeviceModelBytes() {
            return zzavw.zzfc(deviceModel);
        }
        private final void setDeviceModel2(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 16;
            deviceModel = value;
        }
        private final void clearDeviceModel2() {
            bitField0 = (bitField0 & ~16);
            deviceModel = getDefaultInstance().getDeviceModel();
        }
        private final void setDeviceModelBytes2(zzavw value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 16;
            deviceModel = value.zzalb();
        }

        public static OfflineSignals parseFrom(ByteBuffer data)
                throws zzaxt {
            return zzaxj.zza(defaultInstance, data, zzaww.zzamt());
        }
        public static OfflineSignals parseFrom(
                ByteBuffer data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zzaxj.zza(defaultInstance, data, extensionRegistry);
        }
        public static OfflineSignals parseFrom(zzavw data)
                throws zzaxt {
            return zzaxj.zza(defaultInstance, data);
        }
        public static OfflineSignals parseFrom(
                zzavw data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zzaxj.zza(defaultInstance, data, extensionRegistry);
        }
        public static OfflineSignals parseFrom(byte[] data)
                throws zzaxt {
            return zzaxj.zzb(defaultInstance, data);
        }
        public static OfflineSignals parseFrom(
                byte[] data,
                zzaww extensionRegistry)
                throws zzaxt {
            return zzaxj.zzb(defaultInstance, data, extensionRegistry);
        }
        public static OfflineSignals parseFrom(InputStream input)
                throws IOException {
            return zzaxj.zza(defaultInstance, input);
        }
        public static OfflineSignals parseFrom(
                InputStream input,
                zzaww extensionRegistry)
                throws IOException {
            return zzaxj.zza(defaultInstance, input, extensionRegistry);
        }
        public static OfflineSignals parseDelimitedFrom(InputStream input)
                throws IOException {
            return zzb(defaultInstance, input);
        }
        public static OfflineSignals parseDelimitedFrom(
                InputStream input,
                zzaww extensionRegistry)
                throws IOException {
            return zzb(defaultInstance, input, extensionRegistry);
        }
        public static OfflineSignals parseFrom(zzawi input)
                throws IOException {
            return zzaxj.zzb(defaultInstance, input, zzaww.zzamt());
        }
        public static OfflineSignals parseFrom(
                zzawi input,
                zzaww extensionRegistry)
                throws IOException {
            return zzaxj.zzb(defaultInstance, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) defaultInstance.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
        }
        public static Builder newBuilder(OfflineSignals prototype) {
            return (Builder) ((zzaxj.zza) defaultInstance.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                zzaxj.zze method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OfflineSignals();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "",
                        "",
                        AdRequestOfflineSignals.class,
                        "",
                        "",
                        "",
                        "",
                        "",
                    };
                    String info = "";
                    return zza(defaultInstance, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    // Lazily created once, with double-checked locking.
                    zzaze<OfflineSignals> parser = OfflineSignals.parser;
                    if (parser == null) {
                        synchronized (OfflineSignals.class) {
                            parser = OfflineSignals.parser;
                            if (parser == null) {
                                parser = new zzaxj.zzb<>(defaultInstance);
                                OfflineSignals.parser = parser;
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static OfflineSignals getDefaultInstance() {
            return defaultInstance;
        }

        public static zzaze<OfflineSignals> parser() {
            return (zzaze) defaultInstance.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
        }

        public static final class Builder
                extends zzaxj.zza<OfflineSignals, Builder> implements zzayv {
            private Builder() {
                super(OfflineSignals.defaultInstance);
            }

            public final List<AdRequestOfflineSignals> getSignalsList() {
                return Collections.unmodifiableList(
                    zzgui.getSignalsList());
            }
            public final int getSignalsCount() {
                return zzgui.getSignalsCount();
            }
            public final AdRequestOfflineSignals getSignals(int index) {
                return zzgui.getSignals(index);
            }
            public final Builder setSignals(
                int index, AdRequestOfflineSignals value) {
                zzann();
                zzgui.setSignalsAt(index, value);
                return this;
            }
            public final Builder setSignals(
                int index, AdRequestOfflineSignals.Builder builderForValue) {
                zzann();
                zzgui.setSignalsBuilderAt(index, builderForValue);
                return this;
            }
            public final Builder addSignals(AdRequestOfflineSignals value) {
                zzann();
                zzgui.addSignal(value);
                return this;
            }
            public final Builder addSignals(
                int index, AdRequestOfflineSignals value) {
                zzann();
                zzgui.insertSignal(index, value);
                return this;
            }
            public final Builder addSignals(
                AdRequestOfflineSignals.Builder builderForValue) {
                zzann();
                zzgui.addSignalBuilder(builderForValue);
                return this;
            }
            public final Builder addSignals(
                int index, AdRequestOfflineSignals.Builder builderForValue) {
                zzann();
                zzgui.insertSignalBuilder(index, builderForValue);
                return this;
            }
            public final Builder addAllSignals(
                Iterable<? extends AdRequestOfflineSignals> values) {
                zzann();
                zzgui.addAllSignals2(values);
                return this;
            }
            public final Builder clearSignals() {
                zzann();
                zzgui.clearSignals2();
                return this;
            }
            public final Builder removeSignals(int index) {
                zzann();
                zzgui.removeSignal(index);
                return this;
            }

            public final boolean hasFailedRequests() {
                return zzgui.hasFailedRequests();
            }
            public final int getFailedRequests() {
                return zzgui.getFailedRequests();
            }
            public final Builder setFailedRequests(int value) {
                zzann();
                zzgui.setFailedRequests2(value);
                return this;
            }
            public final Builder clearFailedRequests() {
                zzann();
                zzgui.clearFailedRequests2();
                return this;
            }

            public final boolean hasTotalRequests() {
                return zzgui.hasTotalRequests();
            }
            public final int getTotalRequests() {
                return zzgui.getTotalRequests();
            }
            public final Builder setTotalRequests(int value) {
                zzann();
                zzgui.setTotalRequests2(value);
                return this;
            }
            public final Builder clearTotalRequests() {
                zzann();
                zzgui.clearTotalRequests2();
                return this;
            }

            public final boolean hasUploadTime() {
                return zzgui.hasUploadTime();
            }
            public final long getUploadTime() {
                return zzgui.getUploadTime();
            }
            public final Builder setUploadTime(long value) {
                zzann();
                zzgui.setUploadTime2(value);
                return this;
            }
            public final Builder clearUploadTime() {
                zzann();
                zzgui.clearUploadTime2();
                return this;
            }

            public final boolean hasAppId() {
                return zzgui.hasAppId();
            }
            public final String getAppId() {
                return zzgui.getAppId();
            }
            public final zzavw getAppIdBytes() {
                return zzgui.getAppIdBytes();
            }
            public final Builder setAppId(String value) {
                zzann();
                zzgui.setAppId2(value);
                return this;
            }
            public final Builder clearAppId() {
                zzann();
                zzgui.clearAppId2();
                return this;
            }
            public final Builder setAppIdBytes(zzavw value) {
                zzann();
                zzgui.setAppIdBytes2(value);
                return this;
            }

            public final boolean hasDeviceModel() {
                return zzgui.hasDeviceModel();
            }
            public final String getDeviceModel() {
                return zzgui.getDeviceModel();
            }
            public final zzavw getDeviceModelBytes() {
                return zzgui.getDeviceModelBytes();
            }
            public final Builder setDeviceModel(String value) {
                zzann();
                zzgui.setDeviceModel2(value);
                return this;
            }
            public final Builder clearDeviceModel() {
                zzann();
                zzgui.clearDeviceModel2();
                return this;
            }
            public final Builder setDeviceModelBytes(zzavw value) {
                zzann();
                zzgui.setDeviceModelBytes2(value);
                return this;
            }
        }

        public static final class AdRequestOfflineSignals
                extends zzaxj<AdRequestOfflineSignals, AdRequestOfflineSignals.Builder>
                implements AdRequestOfflineSignalsOrBuilder {
            private static volatile zzaze<AdRequestOfflineSignals> parser;
            private static final AdRequestOfflineSignals defaultInstance;

            static {
                defaultInstance = new AdRequestOfflineSignals();
                zzaxj.zza(AdRequestOfflineSignals.class, defaultInstance);
            }

            // Presence bits of the optional fields.
            private int bitField0;

            private AdRequestOfflineSignals() {}

            public static final int TIMESTAMP_FIELD_NUMBER = 1;
            private long timestamp;
            @Override
            public final boolean hasTimestamp() {
                return ((bitField0 & 1) == 1);
            }
            @Override
            public final long getTimestamp() {
                return timestamp;
            }
            private final void setTimestamp(long value) {
                bitField0 |= 1;
                timestamp = value;
            }
            private final void clearTimestamp() {
                bitField0 = (bitField0 & ~1);
                timestamp = 0L;
            }

            public static final int SUCCESS_FIELD_NUMBER = 2;
            private int success;
            @Override
            public final boolean hasSuccess() {
                return ((bitField0 & 2) == 2);
            }
            @Override
            public final EnumBoolean getSuccess() {
                EnumBoolean result = EnumBoolean.forNumber(success);
                return result == null ? EnumBoolean.ENUM_FALSE : result;
            }
            private final void setSuccess(EnumBoolean value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 2;
                success = value.getNumber();
            }
            private final void clearSuccess() {
                bitField0 = (bitField0 & ~2);
                success = 0;
            }

            public static final int RESPONSE_LATENCY_FIELD_NUMBER = 3;
            private long responseLatency;
            @Override
            public final boolean hasResponseLatency() {
                return ((bitField0 & 4) == 4);
            }
            @Override
            public final long getResponseLatency() {
                return responseLatency;
            }
            private final void setResponseLatency(long value) {
                bitField0 |= 4;
                responseLatency = value;
            }
            private final void clearResponseLatency() {
                bitField0 = (bitField0 & ~4);
                responseLatency = 0L;
            }

            public static final int RENDER_LATENCY_FIELD_NUMBER = 4;
            private long renderLatency;
            @Override
            public final boolean hasRenderLatency() {
                return ((bitField0 & 8) == 8);
            }
            @Override
            public final long getRenderLatency() {
                return renderLatency;
            }
            private final void setRenderLatency(long value) {
                bitField0 |= 8;
                renderLatency = value;
            }
            private final void clearRenderLatency() {
                bitField0 = (bitField0 & ~8);
                renderLatency = 0L;
            }

            public static final int FORMATS_FIELD_NUMBER = 5;
            // Maps the stored numbers to ad format types.
            private static final zzaxr<Integer, AdFormat.AdFormatType> formatConverter =
                    new AdFormatTypeConverter();
            @Override
            public final List<AdFormat.AdFormatType> getFormatsList() {
                return new zzaxq<>(formats_, formatConverter);
            }
            @Override
            public final int getFormatsCount() {
                return formats_.size();
            }

            public static final int NETWORK_TYPE_FIELD_NUMBER = 6;
            private Network networkType;

            public static final int WIFI_ON_FIELD_NUMBER = 7;
            private int wifiOn;

            public static final int AIRPLANE_MODE_ON_FIELD_NUMBER = 8;
            private int airplaneModeOn;

            public static final int DATA_ON_FIELD_NUMBER = 9;
            private int dataOn;

            public static final int NETWORK_RESPONSE_CODE_FIELD_NUMBER = 10;
            private int networkResponseCode;

            public static final int OFFLINE_FIELD_NUMBER = 11;
            private int offline;

            public static final int NETWORK_STATE_FIELD_NUMBER = 12;
            private int networkState;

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
                    this.networkType_ = (Network) (zzaxj) Network.newBuilder(this.networkType_).zza(network).zzanq();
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
                    return zzgui.hasTimestamp();
                }

                @Override
                public final long getTimestamp() {
                    return zzgui.getTimestamp();
                }

                public final Builder setTimestamp(long j) {
                    zzann();
                    zzgui.setTimestamp(j);
                    return this;
                }

                public final Builder clearTimestamp() {
                    zzann();
                    zzgui.clearTimestamp();
                    return this;
                }

                @Override
                public final boolean hasSuccess() {
                    return zzgui.hasSuccess();
                }

                @Override
                public final EnumBoolean getSuccess() {
                    return zzgui.getSuccess();
                }

                public final Builder setSuccess(EnumBoolean enumBoolean) {
                    zzann();
                    zzgui.setSuccess(enumBoolean);
                    return this;
                }

                public final Builder clearSuccess() {
                    zzann();
                    zzgui.clearSuccess();
                    return this;
                }

                @Override
                public final boolean hasResponseLatency() {
                    return zzgui.hasResponseLatency();
                }

                @Override
                public final long getResponseLatency() {
                    return zzgui.getResponseLatency();
                }

                public final Builder setResponseLatency(long j) {
                    zzann();
                    zzgui.setResponseLatency(j);
                    return this;
                }

                public final Builder clearResponseLatency() {
                    zzann();
                    zzgui.clearResponseLatency();
                    return this;
                }

                @Override
                public final boolean hasRenderLatency() {
                    return zzgui.hasRenderLatency();
                }

                @Override
                public final long getRenderLatency() {
                    return zzgui.getRenderLatency();
                }

                public final Builder setRenderLatency(long j) {
                    zzann();
                    zzgui.setRenderLatency(j);
                    return this;
                }

                public final Builder clearRenderLatency() {
                    zzann();
                    zzgui.clearRenderLatency();
                    return this;
                }

                @Override
                public final List<AdFormat.AdFormatType> getFormatsList() {
                    return zzgui.getFormatsList();
                }

                @Override
                public final int getFormatsCount() {
                    return zzgui.getFormatsCount();
                }

                @Override
                public final AdFormat.AdFormatType getFormats(int i) {
                    return zzgui.getFormats(i);
                }

                public final Builder setFormats(int i, AdFormat.AdFormatType adFormatType) {
                    zzann();
                    zzgui.setFormats(i, adFormatType);
                    return this;
                }

                public final Builder addFormats(AdFormat.AdFormatType adFormatType) {
                    zzann();
                    zzgui.addFormats(adFormatType);
                    return this;
                }

                public final Builder addAllFormats(Iterable<? extends AdFormat.AdFormatType> iterable) {
                    zzann();
                    zzgui.addAllFormats(iterable);
                    return this;
                }

                public final Builder clearFormats() {
                    zzann();
                    zzgui.clearFormats();
                    return this;
                }

                @Override
                public final boolean hasNetworkType() {
                    return zzgui.hasNetworkType();
                }

                @Override
                public final Network getNetworkType() {
                    return zzgui.getNetworkType();
                }

                public final Builder setNetworkType(Network network) {
                    zzann();
                    zzgui.setNetworkType(network);
                    return this;
                }

                public final Builder setNetworkType(Network.Builder builder) {
                    zzann();
                    zzgui.setNetworkTypeFromBuilder(builder);
                    return this;
                }

                public final Builder mergeNetworkType(Network network) {
                    zzann();
                    zzgui.mergeNetworkType(network);
                    return this;
                }

                public final Builder clearNetworkType() {
                    zzann();
                    zzgui.clearNetworkType();
                    return this;
                }

                @Override
                public final boolean hasWifiOn() {
                    return zzgui.hasWifiOn();
                }

                @Override
                public final EnumBoolean getWifiOn() {
                    return zzgui.getWifiOn();
                }

                public final Builder setWifiOn(EnumBoolean enumBoolean) {
                    zzann();
                    zzgui.setWifiOn(enumBoolean);
                    return this;
                }

                public final Builder clearWifiOn() {
                    zzann();
                    zzgui.clearWifiOn();
                    return this;
                }

                @Override
                public final boolean hasAirplaneModeOn() {
                    return zzgui.hasAirplaneModeOn();
                }

                @Override
                public final EnumBoolean getAirplaneModeOn() {
                    return zzgui.getAirplaneModeOn();
                }

                public final Builder setAirplaneModeOn(EnumBoolean enumBoolean) {
                    zzann();
                    zzgui.setAirplaneModeOn(enumBoolean);
                    return this;
                }

                public final Builder clearAirplaneModeOn() {
                    zzann();
                    zzgui.clearAirplaneModeOn();
                    return this;
                }

                @Override
                public final boolean hasDataOn() {
                    return zzgui.hasDataOn();
                }

                @Override
                public final EnumBoolean getDataOn() {
                    return zzgui.getDataOn();
                }

                public final Builder setDataOn(EnumBoolean enumBoolean) {
                    zzann();
                    zzgui.setDataOn(enumBoolean);
                    return this;
                }

                public final Builder clearDataOn() {
                    zzann();
                    zzgui.clearDataOn();
                    return this;
                }

                @Override
                public final boolean hasNetworkResponseCode() {
                    return zzgui.hasNetworkResponseCode();
                }

                @Override
                public final int getNetworkResponseCode() {
                    return zzgui.getNetworkResponseCode();
                }

                public final Builder setNetworkResponseCode(int i) {
                    zzann();
                    zzgui.setNetworkResponseCode(i);
                    return this;
                }

                public final Builder clearNetworkResponseCode() {
                    zzann();
                    zzgui.clearNetworkResponseCode();
                    return this;
                }

                @Override
                public final boolean hasOffline() {
                    return zzgui.hasOffline();
                }

                @Override
                public final EnumBoolean getOffline() {
                    return zzgui.getOffline();
                }

                public final Builder setOffline(EnumBoolean enumBoolean) {
                    zzann();
                    zzgui.setOffline(enumBoolean);
                    return this;
                }

                public final Builder clearOffline() {
                    zzann();
                    zzgui.clearOffline();
                    return this;
                }

                @Override
                public final boolean hasNetworkState() {
                    return zzgui.hasNetworkState();
                }

                @Override
                public final NetworkState getNetworkState() {
                    return zzgui.getNetworkState();
                }

                public final Builder setNetworkState(NetworkState networkState) {
                    zzann();
                    zzgui.setNetworkState(networkState);
                    return this;
                }

                public final Builder clearNetworkState() {
                    zzann();
                    zzgui.clearNetworkState();
                    return this;
                }
            }
        }

        public enum NetworkState implements zzaxm {
            UNSPECIFIED(0),
            CONNECTING(1),
            CONNECTED(2),
            DISCONNECTING(3),
            DISCONNECTED(4),
            SUSPENDED(5);

            public static final int CONNECTED_VALUE = 2;
            public static final int CONNECTING_VALUE = 1;
            public static final int DISCONNECTED_VALUE = 4;
            public static final int DISCONNECTING_VALUE = 3;
            public static final int SUSPENDED_VALUE = 5;
            public static final int UNSPECIFIED_VALUE = 0;
            private static final zzaxn<NetworkState> valueMap = new NetworkStateValueMap();
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static NetworkState forNumber(int i) {
                switch (i) {
                    case 0:
                        return UNSPECIFIED;
                    case 1:
                        return CONNECTING;
                    case 2:
                        return CONNECTED;
                    case 3:
                        return DISCONNECTING;
                    case 4:
                        return DISCONNECTED;
                    case 5:
                        return SUSPENDED;
                    default:
                        return null;
                }
            }

            public static zzaxn<NetworkState> internalGetValueMap() {
                return valueMap;
            }

            public static zzaxo internalGetVerifier() {
                return NetworkStateVerifier.INSTANCE;
            }

            private NetworkState(int i) {
                this.value = i;
            }

            static final class NetworkStateVerifier implements zzaxo {
                static final zzaxo INSTANCE = new NetworkStateVerifier();

                private NetworkStateVerifier() {
                }

                @Override
                public final boolean zze(int i) {
                    return NetworkState.forNumber(i) != null;
                }
            }
        }
    }

    public interface TimeIntervalOrBuilder extends zzayv {
        int getEndTimestampMs();

        int getStartTimestampMs();

        boolean hasEndTimestampMs();

        boolean hasStartTimestampMs();
    }

    public static final class AdTimings extends zzaxj<AdTimings, AdTimings.Builder> implements zzayv {
        public static final int AD_CONSTRUCTED_TIMESTAMP_MS_FIELD_NUMBER = 1;
        public static final int AD_FETCH_INTERVAL_FIELD_NUMBER = 3;
        public static final int AD_LOAD_INTERVAL_FIELD_NUMBER = 2;
        public static final int AD_ON_SCREEN_INTERVALS_FIELD_NUMBER = 5;
        public static final int AD_RENDERING_INTERVAL_FIELD_NUMBER = 4;
        public static final int TOTAL_AD_ON_SCREEN_LATENCY_MS_FIELD_NUMBER = 6;
        private static volatile zzaze<AdTimings> PARSER;
        private static final AdTimings DEFAULT_INSTANCE = new AdTimings();
        private int adConstructedTimestampMs_;
        private TimeInterval adFetchInterval_;
        private TimeInterval adLoadInterval_;
        private zzaxs<TimeInterval> adOnScreenIntervals_ = zzanj();
        private TimeInterval adRenderingInterval_;
        private int bitField0_;
        private int totalAdOnScreenLatencyMs_;

        private AdTimings() {
        }

        public final boolean hasAdConstructedTimestampMs() {
            return (this.bitField0_ & 1) == 1;
        }

        public final int getAdConstructedTimestampMs() {
            return this.adConstructedTimestampMs_;
        }

        private final void setAdConstructedTimestampMs(int i) {
            this.bitField0_ |= 1;
            this.adConstructedTimestampMs_ = i;
        }

        private final void clearAdConstructedTimestampMs() {
            this.bitField0_ &= -2;
            this.adConstructedTimestampMs_ = 0;
        }

        public final boolean hasAdLoadInterval() {
            return (this.bitField0_ & 2) == 2;
        }

        public final TimeInterval getAdLoadInterval() {
            TimeInterval timeInterval = this.adLoadInterval_;
            return timeInterval == null ? TimeInterval.getDefaultInstance() : timeInterval;
        }

        private final void setAdLoadInterval(TimeInterval timeInterval) {
            if (timeInterval != null) {
                this.adLoadInterval_ = timeInterval;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private final void setAdLoadInterval(TimeInterval.Builder builder) {
            this.adLoadInterval_ = (TimeInterval) ((zzaxj) builder.zzanr());
            this.bitField0_ |= 2;
        }

        private final void mergeAdLoadInterval(TimeInterval timeInterval) {
            if (timeInterval != null) {
                TimeInterval timeInterval2 = this.adLoadInterval_;
                if (timeInterval2 == null || timeInterval2 == TimeInterval.getDefaultInstance()) {
                    this.adLoadInterval_ = timeInterval;
                } else {
                    this.adLoadInterval_ = (TimeInterval) ((zzaxj) TimeInterval.newBuilder(this.adLoadInterval_)
                            .zza(timeInterval).zzanq());
                }
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private final void clearAdLoadInterval() {
            this.adLoadInterval_ = null;
            this.bitField0_ &= -3;
        }

        public final boolean hasAdFetchInterval() {
            return (this.bitField0_ & 4) == 4;
        }

        public final TimeInterval getAdFetchInterval() {
            TimeInterval timeInterval = this.adFetchInterval_;
            return timeInterval == null ? TimeInterval.getDefaultInstance() : timeInterval;
        }

        private final void setAdFetchInterval(TimeInterval timeInterval) {
            if (timeInterval != null) {
                this.adFetchInterval_ = timeInterval;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private final void setAdFetchInterval(TimeInterval.Builder builder) {
            this.adFetchInterval_ = (TimeInterval) ((zzaxj) builder.zzanr());
            this.bitField0_ |= 4;
        }

        private final void mergeAdFetchInterval(TimeInterval timeInterval) {
            if (timeInterval != null) {
                TimeInterval timeInterval2 = this.adFetchInterval_;
                if (timeInterval2 == null || timeInterval2 == TimeInterval.getDefaultInstance()) {
                    this.adFetchInterval_ = timeInterval;
                } else {
                    this.adFetchInterval_ = (TimeInterval) ((zzaxj) TimeInterval.newBuilder(this.adFetchInterval_)
                            .zza(timeInterval).zzanq());
                }
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private final void clearAdFetchInterval() {
            this.adFetchInterval_ = null;
            this.bitField0_ &= -5;
        }

        public final boolean hasAdRenderingInterval() {
            return (this.bitField0_ & 8) == 8;
        }

        public final TimeInterval getAdRenderingInterval() {
            TimeInterval timeInterval = this.adRenderingInterval_;
            return timeInterval == null ? TimeInterval.getDefaultInstance() : timeInterval;
        }

        private final void setAdRenderingInterval(TimeInterval timeInterval) {
            if (timeInterval != null) {
                this.adRenderingInterval_ = timeInterval;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private final void setAdRenderingInterval(TimeInterval.Builder builder) {
            this.adRenderingInterval_ = (TimeInterval) ((zzaxj) builder.zzanr());
            this.bitField0_ |= 8;
        }

        private final void mergeAdRenderingInterval(TimeInterval timeInterval) {
            if (timeInterval != null) {
                TimeInterval timeInterval2 = this.adRenderingInterval_;
                if (timeInterval2 == null || timeInterval2 == TimeInterval.getDefaultInstance()) {
                    this.adRenderingInterval_ = timeInterval;
                } else {
                    this.adRenderingInterval_ = (TimeInterval) ((zzaxj) TimeInterval.newBuilder(this.adRenderingInterval_)
                            .zza(timeInterval).zzanq());
                }
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private final void clearAdRenderingInterval() {
            this.adRenderingInterval_ = null;
            this.bitField0_ &= -9;
        }

        public final List<TimeInterval> getAdOnScreenIntervalsList() {
            return this.adOnScreenIntervals_;
        }

        public final List<? extends TimeIntervalOrBuilder> getAdOnScreenIntervalsOrBuilderList() {
            return this.adOnScreenIntervals_;
        }

        public final int getAdOnScreenIntervalsCount() {
            return this.adOnScreenIntervals_.size();
        }

        public final TimeInterval getAdOnScreenIntervals(int i) {
            return this.adOnScreenIntervals_.get(i);
        }

        public final TimeIntervalOrBuilder getAdOnScreenIntervalsOrBuilder(int i) {
            return this.adOnScreenIntervals_.get(i);
        }

        private final void setAdOnScreenIntervals(int i, TimeInterval timeInterval) {
            if (timeInterval != null) {
                // A frozen list is replaced by a mutable copy with doubled capacity before changing it.
                if (!this.adOnScreenIntervals_.zzakv()) {
                    zzaxs<TimeInterval> intervals = this.adOnScreenIntervals_;
                    int size = intervals.size();
                    this.adOnScreenIntervals_ = intervals.zzfh(size == 0 ? 10 : size << 1);
                }
                this.adOnScreenIntervals_.set(i, timeInterval);
                return;
            }
            throw new NullPointerException();
        }

        private final void setAdOnScreenIntervals(int i, TimeInterval.Builder builder) {
            if (!this.adOnScreenIntervals_.zzakv()) {
                zzaxs<TimeInterval> intervals = this.adOnScreenIntervals_;
                int size = intervals.size();
                this.adOnScreenIntervals_ = intervals.zzfh(size == 0 ? 10 : size << 1);
            }
            this.adOnScreenIntervals_.set(i, (TimeInterval) ((zzaxj) builder.zzanr()));
        }

        private final void addAdOnScreenIntervals(TimeInterval timeInterval) {
            if (timeInterval != null) {
                if (!this.adOnScreenIntervals_.zzakv()) {
                    zzaxs<TimeInterval> intervals = this.adOnScreenIntervals_;
                    int size = intervals.size();
                    this.adOnScreenIntervals_ = intervals.zzfh(size == 0 ? 10 : size << 1);
                }
                this.adOnScreenIntervals_.add(timeInterval);
                return;
            }
            throw new NullPointerException();
        }

        private final void addAdOnScreenIntervals(int i, TimeInterval timeInterval) {
            TimeInterval timeInterval2 = timeInterval;
            if (timeInterval2 != null) {
                if (!this.adOnScreenIntervals_.zzakv()) {
                    zzaxs<TimeInterval> intervals = this.adOnScreenIntervals_;
                    int size = intervals.size();
                    this.adOnScreenIntervals_ = intervals.zzfh(size == 0 ? 10 : size << 1);
                }
                this.adOnScreenIntervals_.add(i, timeInterval2);
                return;
            }
            throw new NullPointerException();
        }

        private final void addAdOnScreenIntervals(TimeInterval.Builder builder) {
            if (!this.adOnScreenIntervals_.zzakv()) {
                zzaxs<TimeInterval> intervals = this.adOnScreenIntervals_;
                int size = intervals.size();
                this.adOnScreenIntervals_ = intervals.zzfh(size == 0 ? 10 : size << 1);
            }
            this.adOnScreenIntervals_.add((TimeInterval) ((zzaxj) builder.zzanr()));
        }

        private final void addAdOnScreenIntervals(int i, TimeInterval.Builder builder) {
            if (!this.adOnScreenIntervals_.zzakv()) {
                zzaxs<TimeInterval> intervals = this.adOnScreenIntervals_;
                int size = intervals.size();
                this.adOnScreenIntervals_ = intervals.zzfh(size == 0 ? 10 : size << 1);
            }
            this.adOnScreenIntervals_.add(i, (TimeInterval) ((zzaxj) builder.zzanr()));
        }

        private final void addAllAdOnScreenIntervals(Iterable<? extends TimeInterval> iterable) {
            if (!this.adOnScreenIntervals_.zzakv()) {
                zzaxs<TimeInterval> intervals = this.adOnScreenIntervals_;
                int size = intervals.size();
                this.adOnScreenIntervals_ = intervals.zzfh(size == 0 ? 10 : size << 1);
            }
            zzavm.zza(iterable, this.adOnScreenIntervals_);
        }

        private final void clearAdOnScreenIntervals() {
            this.adOnScreenIntervals_ = zzanj();
        }

        private final void removeAdOnScreenIntervals(int i) {
            if (!this.adOnScreenIntervals_.zzakv()) {
                zzaxs<TimeInterval> intervals = this.adOnScreenIntervals_;
                int size = intervals.size();
                this.adOnScreenIntervals_ = intervals.zzfh(size == 0 ? 10 : size << 1);
            }
            this.adOnScreenIntervals_.remove(i);
        }

        public final boolean hasTotalAdOnScreenLatencyMs() {
            return (this.bitField0_ & 16) == 16;
        }

        public final int getTotalAdOnScreenLatencyMs() {
            return this.totalAdOnScreenLatencyMs_;
        }

        private final void setTotalAdOnScreenLatencyMs(int i) {
            this.bitField0_ |= 16;
            this.totalAdOnScreenLatencyMs_ = i;
        }

        private final void clearTotalAdOnScreenLatencyMs() {
            this.bitField0_ &= -17;
            this.totalAdOnScreenLatencyMs_ = 0;
        }

        public static AdTimings parseFrom(ByteBuffer byteBuffer) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, byteBuffer, zzaww.zzamt());
        }

        public static AdTimings parseFrom(ByteBuffer byteBuffer, zzaww extensionRegistry) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AdTimings parseFrom(zzavw byteString) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, byteString);
        }

        public static AdTimings parseFrom(zzavw byteString, zzaww extensionRegistry) throws zzaxt {
            return zzaxj.zza(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AdTimings parseFrom(byte[] bArr) throws zzaxt {
            return zzaxj.zzb(DEFAULT_INSTANCE, bArr);
        }

        public static AdTimings parseFrom(byte[] bArr, zzaww extensionRegistry) throws zzaxt {
            return zzaxj.zzb(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static AdTimings parseFrom(InputStream inputStream) throws IOException {
            return zzaxj.zza(DEFAULT_INSTANCE, inputStream);
        }

        public static AdTimings parseFrom(InputStream inputStream, zzaww extensionRegistry) throws IOException {
            return zzaxj.zza(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AdTimings parseDelimitedFrom(InputStream inputStream) throws IOException {
            return zzb(DEFAULT_INSTANCE, inputStream);
        }

        public static AdTimings parseDelimitedFrom(InputStream inputStream, zzaww extensionRegistry) throws IOException {
            return zzb(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AdTimings parseFrom(zzawi codedInputStream) throws IOException {
            return zzaxj.zzb(DEFAULT_INSTANCE, codedInputStream, zzaww.zzamt());
        }

        public static AdTimings parseFrom(zzawi codedInputStream, zzaww extensionRegistry) throws IOException {
            return zzaxj.zzb(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) (zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(AdTimings adTimings) {
            return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(adTimings);
        }

        public static final class Builder extends zzaxj.zza<AdTimings, Builder> implements zzayv {
            private Builder() {
                super(AdTimings.DEFAULT_INSTANCE);
            }

            public final boolean hasAdConstructedTimestampMs() {
                return this.zzgui.hasAdConstructedTimestampMs();
            }

            public final int getAdConstructedTimestampMs() {
                return this.zzgui.getAdConstructedTimestampMs();
            }

            public final Builder setAdConstructedTimestampMs(int i) {
                zzann();
                this.zzgui.setAdConstructedTimestampMs(i);
                return this;
            }

            public final Builder clearAdConstructedTimestampMs() {
                zzann();
                this.zzgui.clearAdConstructedTimestampMs();
                return this;
            }

            public final boolean hasAdLoadInterval() {
                return this.zzgui.hasAdLoadInterval();
            }

            public final TimeInterval getAdLoadInterval() {
                return this.zzgui.getAdLoadInterval();
            }

            public final Builder setAdLoadInterval(TimeInterval timeInterval) {
                zzann();
                this.zzgui.setAdLoadInterval(timeInterval);
                return this;
            }

            public final Builder setAdLoadInterval(TimeInterval.Builder builder) {
                zzann();
                this.zzgui.setAdLoadInterval(builder);
                return this;
            }

            public final Builder mergeAdLoadInterval(TimeInterval timeInterval) {
                zzann();
                this.zzgui.mergeAdLoadInterval(timeInterval);
                return this;
            }

            public final Builder clearAdLoadInterval() {
                zzann();
                this.zzgui.clearAdLoadInterval();
                return this;
            }

            public final boolean hasAdFetchInterval() {
                return this.zzgui.hasAdFetchInterval();
            }

            public final TimeInterval getAdFetchInterval() {
                return this.zzgui.getAdFetchInterval();
            }

            public final Builder setAdFetchInterval(TimeInterval timeInterval) {
                zzann();
                this.zzgui.setAdFetchInterval(timeInterval);
                return this;
            }

            public final Builder setAdFetchInterval(TimeInterval.Builder builder) {
                zzann();
                this.zzgui.setAdFetchInterval(builder);
                return this;
            }

            public final Builder mergeAdFetchInterval(TimeInterval timeInterval) {
                zzann();
                this.zzgui.mergeAdFetchInterval(timeInterval);
                return this;
            }

            public final Builder clearAdFetchInterval() {
                zzann();
                this.zzgui.clearAdFetchInterval();
                return this;
            }

            public final boolean hasAdRenderingInterval() {
                return this.zzgui.hasAdRenderingInterval();
            }

            public final TimeInterval getAdRenderingInterval() {
                return this.zzgui.getAdRenderingInterval();
            }

            public final Builder setAdRenderingInterval(TimeInterval timeInterval) {
                zzann();
                this.zzgui.setAdRenderingInterval(timeInterval);
                return this;
            }

            public final Builder setAdRenderingInterval(TimeInterval.Builder builder) {
                zzann();
                this.zzgui.setAdRenderingInterval(builder);
                return this;
            }

            public final Builder mergeAdRenderingInterval(TimeInterval timeInterval) {
                zzann();
                this.zzgui.mergeAdRenderingInterval(timeInterval);
                return this;
            }

            public final Builder clearAdRenderingInterval() {
                zzann();
                this.zzgui.clearAdRenderingInterval();
                return this;
            }

            public final List<TimeInterval> getAdOnScreenIntervalsList() {
                return Collections.unmodifiableList(this.zzgui.getAdOnScreenIntervalsList());
            }

            public final int getAdOnScreenIntervalsCount() {
                return this.zzgui.getAdOnScreenIntervalsCount();
            }

            public final TimeInterval getAdOnScreenIntervals(int i) {
                return this.zzgui.getAdOnScreenIntervals(i);
            }

            public final Builder setAdOnScreenIntervals(int i, TimeInterval timeInterval) {
                zzann();
                this.zzgui.setAdOnScreenIntervals(i, timeInterval);
                return this;
            }

            public final Builder setAdOnScreenIntervals(int i, TimeInterval.Builder builder) {
                zzann();
                this.zzgui.setAdOnScreenIntervals(i, builder);
                return this;
            }

            public final Builder addAdOnScreenIntervals(TimeInterval timeInterval) {
                zzann();
                this.zzgui.addAdOnScreenIntervals(timeInterval);
                return this;
            }

            public final Builder addAdOnScreenIntervals(int i, TimeInterval timeInterval) {
                zzann();
                this.zzgui.addAdOnScreenIntervals(i, timeInterval);
                return this;
            }

            public final Builder addAdOnScreenIntervals(TimeInterval.Builder builder) {
                zzann();
                this.zzgui.addAdOnScreenIntervals(builder);
                return this;
            }

            public final Builder addAdOnScreenIntervals(int i, TimeInterval.Builder builder) {
                zzann();
                this.zzgui.addAdOnScreenIntervals(i, builder);
                return this;
            }

            public final Builder addAllAdOnScreenIntervals(Iterable<? extends TimeInterval> iterable) {
                zzann();
                this.zzgui.addAllAdOnScreenIntervals(iterable);
                return this;
            }

            public final Builder clearAdOnScreenIntervals() {
                zzann();
                this.zzgui.clearAdOnScreenIntervals();
                return this;
            }

            public final Builder removeAdOnScreenIntervals(int i) {
                zzann();
                this.zzgui.removeAdOnScreenIntervals(i);
                return this;
            }

            public final boolean hasTotalAdOnScreenLatencyMs() {
                return this.zzgui.hasTotalAdOnScreenLatencyMs();
            }

            public final int getTotalAdOnScreenLatencyMs() {
                return this.zzgui.getTotalAdOnScreenLatencyMs();
            }

            public final Builder setTotalAdOnScreenLatencyMs(int i) {
                zzann();
                this.zzgui.setTotalAdOnScreenLatencyMs(i);
                return this;
            }

            public final Builder clearTotalAdOnScreenLatencyMs() {
                zzann();
                this.zzgui.clearTotalAdOnScreenLatencyMs();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(zzaxj.zze methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdTimings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"", "", "", "", "", "", TimeInterval.class, ""};
                    return zza(DEFAULT_INSTANCE, "", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    zzaze parser = PARSER;
                    if (parser == null) {
                        synchronized (AdTimings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new zzaxj.zzb<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AdTimings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzaze<AdTimings> parser() {
            return (zzaze) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
        }

        static {
            zzaxj.zza(AdTimings.class, DEFAULT_INSTANCE);
        }
    }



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
                this.androidRequestBuilder_ = (ServerRequestBuilderAndroid) ((zzaxj) ServerRequestBuilderAndroid.newBuilder(this.androidRequestBuilder_).zza(value).zzanq());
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
                return this.zzgui.hasAdOrUrlBuildSucceeded();
            }

            public EnumBoolean getAdOrUrlBuildSucceeded() {
                return this.zzgui.getAdOrUrlBuildSucceeded();
            }

            public Builder setAdOrUrlBuildSucceeded(EnumBoolean value) {
                zzann();
                this.zzgui.setAdOrUrlBuildSucceeded(value);
                return this;
            }

            public Builder clearAdOrUrlBuildSucceeded() {
                zzann();
                this.zzgui.clearAdOrUrlBuildSucceeded();
                return this;
            }

            public boolean hasAdLoadFromCache() {
                return this.zzgui.hasAdLoadFromCache();
            }

            public EnumBoolean getAdLoadFromCache() {
                return this.zzgui.getAdLoadFromCache();
            }

            public Builder setAdLoadFromCache(EnumBoolean value) {
                zzann();
                this.zzgui.setAdLoadFromCache(value);
                return this;
            }

            public Builder clearAdLoadFromCache() {
                zzann();
                this.zzgui.clearAdLoadFromCache();
                return this;
            }

            public boolean hasBuilderConstructedTimestampMs() {
                return this.zzgui.hasBuilderConstructedTimestampMs();
            }

            public int getBuilderConstructedTimestampMs() {
                return this.zzgui.getBuilderConstructedTimestampMs();
            }

            public Builder setBuilderConstructedTimestampMs(int value) {
                zzann();
                this.zzgui.setBuilderConstructedTimestampMs(value);
                return this;
            }

            public Builder clearBuilderConstructedTimestampMs() {
                zzann();
                this.zzgui.clearBuilderConstructedTimestampMs();
                return this;
            }

            public boolean hasAdRequestedTimestampMs() {
                return this.zzgui.hasAdRequestedTimestampMs();
            }

            public int getAdRequestedTimestampMs() {
                return this.zzgui.getAdRequestedTimestampMs();
            }

            public Builder setAdRequestedTimestampMs(int value) {
                zzann();
                this.zzgui.setAdRequestedTimestampMs(value);
                return this;
            }

            public Builder clearAdRequestedTimestampMs() {
                zzann();
                this.zzgui.clearAdRequestedTimestampMs();
                return this;
            }

            public boolean hasWebViewLoadStartTimestampMs() {
                return this.zzgui.hasWebViewLoadStartTimestampMs();
            }

            public int getWebViewLoadStartTimestampMs() {
                return this.zzgui.getWebViewLoadStartTimestampMs();
            }

            public Builder setWebViewLoadStartTimestampMs(int value) {
                zzann();
                this.zzgui.setWebViewLoadStartTimestampMs(value);
                return this;
            }

            public Builder clearWebViewLoadStartTimestampMs() {
                zzann();
                this.zzgui.clearWebViewLoadStartTimestampMs();
                return this;
            }

            public boolean hasWebViewLoadFinishTimestampMs() {
                return this.zzgui.hasWebViewLoadFinishTimestampMs();
            }

            public int getWebViewLoadFinishTimestampMs() {
                return this.zzgui.getWebViewLoadFinishTimestampMs();
            }

            public Builder setWebViewLoadFinishTimestampMs(int value) {
                zzann();
                this.zzgui.setWebViewLoadFinishTimestampMs(value);
                return this;
            }

            public Builder clearWebViewLoadFinishTimestampMs() {
                zzann();
                this.zzgui.clearWebViewLoadFinishTimestampMs();
                return this;
            }

            public boolean hasAdRequestJsonBuiltTimestampMs() {
                return this.zzgui.hasAdRequestJsonBuiltTimestampMs();
            }

            public int getAdRequestJsonBuiltTimestampMs() {
                return this.zzgui.getAdRequestJsonBuiltTimestampMs();
            }

            public Builder setAdRequestJsonBuiltTimestampMs(int value) {
                zzann();
                this.zzgui.setAdRequestJsonBuiltTimestampMs(value);
                return this;
            }

            public Builder clearAdRequestJsonBuiltTimestampMs() {
                zzann();
                this.zzgui.clearAdRequestJsonBuiltTimestampMs();
                return this;
            }

            public boolean hasAdRequestedFromWebviewTimestampMs() {
                return this.zzgui.hasAdRequestedFromWebviewTimestampMs();
            }

            public int getAdRequestedFromWebviewTimestampMs() {
                return this.zzgui.getAdRequestedFromWebviewTimestampMs();
            }

            public Builder setAdRequestedFromWebviewTimestampMs(int value) {
                zzann();
                this.zzgui.setAdRequestedFromWebviewTimestampMs(value);
                return this;
            }

            public Builder clearAdRequestedFromWebviewTimestampMs() {
                zzann();
                this.zzgui.clearAdRequestedFromWebviewTimestampMs();
                return this;
            }

            public boolean hasAdUrlReceivedTimestampMs() {
                return this.zzgui.hasAdUrlReceivedTimestampMs();
            }

            public int getAdUrlReceivedTimestampMs() {
                return this.zzgui.getAdUrlReceivedTimestampMs();
            }

            public Builder setAdUrlReceivedTimestampMs(int value) {
                zzann();
                this.zzgui.setAdUrlReceivedTimestampMs(value);
                return this;
            }

            public Builder clearAdUrlReceivedTimestampMs() {
                zzann();
                this.zzgui.clearAdUrlReceivedTimestampMs();
                return this;
            }

            public boolean hasAdResponseRecievedTimestampMs() {
                return this.zzgui.hasAdResponseRecievedTimestampMs();
            }

            public int getAdResponseRecievedTimestampMs() {
                return this.zzgui.getAdResponseRecievedTimestampMs();
            }

            public Builder setAdResponseRecievedTimestampMs(int value) {
                zzann();
                this.zzgui.setAdResponseRecievedTimestampMs(value);
                return this;
            }

            public Builder clearAdResponseRecievedTimestampMs() {
                zzann();
                this.zzgui.clearAdResponseRecievedTimestampMs();
                return this;
            }

            public boolean hasAndroidRequestBuilder() {
                return this.zzgui.hasAndroidRequestBuilder();
            }

            public ServerRequestBuilderAndroid getAndroidRequestBuilder() {
                return this.zzgui.getAndroidRequestBuilder();
            }

            public Builder setAndroidRequestBuilder(ServerRequestBuilderAndroid value) {
                zzann();
                this.zzgui.setAndroidRequestBuilder(value);
                return this;
            }

            public Builder setAndroidRequestBuilder(ServerRequestBuilderAndroid.Builder builderForValue) {
                zzann();
                this.zzgui.setAndroidRequestBuilder(builderForValue);
                return this;
            }

            public Builder mergeAndroidRequestBuilder(ServerRequestBuilderAndroid value) {
                zzann();
                this.zzgui.mergeAndroidRequestBuilder(value);
                return this;
            }

            public Builder clearAndroidRequestBuilder() {
                zzann();
                this.zzgui.clearAndroidRequestBuilder();
                return this;
            }
        }
    }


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
                return this.instance.hasGmscoreIcpStartTimestampMs();
            }

            public final int getGmscoreIcpStartTimestampMs() {
                return this.instance.getGmscoreIcpStartTimestampMs();
            }

            public final Builder setGmscoreIcpStartTimestampMs(int value) {
                copyOnWrite();
                this.instance.setGmscoreIcpStartTimestampMs(value);
                return this;
            }

            public final Builder clearGmscoreIcpStartTimestampMs() {
                copyOnWrite();
                this.instance.clearGmscoreIcpStartTimestampMs();
                return this;
            }

            public final boolean hasReturnFromGmscoreTimestampMs() {
                return this.instance.hasReturnFromGmscoreTimestampMs();
            }

            public final int getReturnFromGmscoreTimestampMs() {
                return this.instance.getReturnFromGmscoreTimestampMs();
            }

            public final Builder setReturnFromGmscoreTimestampMs(int value) {
                copyOnWrite();
                this.instance.setReturnFromGmscoreTimestampMs(value);
                return this;
            }

            public final Builder clearReturnFromGmscoreTimestampMs() {
                copyOnWrite();
                this.instance.clearReturnFromGmscoreTimestampMs();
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
            return ((Builder) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null)).mergeFrom(prototype);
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
                return this.instance.hasAdUnitId();
            }

            public final String getAdUnitId() {
                return this.instance.getAdUnitId();
            }

            public final ByteString getAdUnitIdBytes() {
                return this.instance.getAdUnitIdBytes();
            }

            public final Builder setAdUnitId(String value) {
                copyOnWrite();
                this.instance.setAdUnitId(value);
                return this;
            }

            public final Builder clearAdUnitId() {
                copyOnWrite();
                this.instance.clearAdUnitId();
                return this;
            }

            public final Builder setAdUnitIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAdUnitIdBytes(value);
                return this;
            }

            public final List<AdFormat> getRequestedFormatsList() {
                return Collections.unmodifiableList(this.instance.getRequestedFormatsList());
            }

            public final int getRequestedFormatsCount() {
                return this.instance.getRequestedFormatsCount();
            }

            public final AdFormat getRequestedFormats(int index) {
                return this.instance.getRequestedFormats(index);
            }

            public final Builder setRequestedFormats(int index, AdFormat value) {
                copyOnWrite();
                this.instance.setRequestedFormats(index, value);
                return this;
            }

            public final Builder setRequestedFormats(int index, AdFormat.Builder builderForValue) {
                copyOnWrite();
                this.instance.setRequestedFormats(index, builderForValue);
                return this;
            }

            public final Builder addRequestedFormats(AdFormat value) {
                copyOnWrite();
                this.instance.addRequestedFormats(value);
                return this;
            }

            public final Builder addRequestedFormats(int index, AdFormat value) {
                copyOnWrite();
                this.instance.addRequestedFormats(index, value);
                return this;
            }

            public final Builder addRequestedFormats(AdFormat.Builder builderForValue) {
                copyOnWrite();
                this.instance.addRequestedFormats(builderForValue);
                return this;
            }

            public final Builder addRequestedFormats(int index, AdFormat.Builder builderForValue) {
                copyOnWrite();
                this.instance.addRequestedFormats(index, builderForValue);
                return this;
            }

            public final Builder addAllRequestedFormats(Iterable<? extends AdFormat> values) {
                copyOnWrite();
                this.instance.addAllRequestedFormats(values);
                return this;
            }

            public final Builder clearRequestedFormats() {
                copyOnWrite();
                this.instance.clearRequestedFormats();
                return this;
            }

            public final Builder removeRequestedFormats(int index) {
                copyOnWrite();
                this.instance.removeRequestedFormats(index);
                return this;
            }

            public final boolean hasContainsAdUrl() {
                return this.instance.hasContainsAdUrl();
            }

            public final EnumBoolean getContainsAdUrl() {
                return this.instance.getContainsAdUrl();
            }

            public final Builder setContainsAdUrl(EnumBoolean value) {
                copyOnWrite();
                this.instance.setContainsAdUrl(value);
                return this;
            }

            public final Builder clearContainsAdUrl() {
                copyOnWrite();
                this.instance.clearContainsAdUrl();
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
            return ((Builder) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null)).mergeFrom(prototype);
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

  public static final class Size extends zzaxj<Size, Size.Builder> implements zzayv
  {
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private static final Size DEFAULT_INSTANCE;
    private static volatile zzaze<Size> PARSER;
    // Presence bits: 1 = width, 2 = height.
    private int bitField0_;
    private int width_;
    private int height_;

    private Size()
    {
    }

    public final boolean hasWidth()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public final int getWidth()
    {
      return this.width_;
    }

    private final void setWidth(int paramInt)
    {
      this.bitField0_ |= 1;
      this.width_ = paramInt;
    }

    private final void clearWidth()
    {
      this.bitField0_ &= -2;
      this.width_ = 0;
    }

    public final boolean hasHeight()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public final int getHeight()
    {
      return this.height_;
    }

    private final void setHeight(int paramInt)
    {
      this.bitField0_ |= 2;
      this.height_ = paramInt;
    }

    private final void clearHeight()
    {
      this.bitField0_ &= -3;
      this.height_ = 0;
    }

    public static Size parseFrom(ByteBuffer paramByteBuffer)
      throws zzaxt
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramByteBuffer, zzaww.zzamt());
    }

    public static Size parseFrom(ByteBuffer paramByteBuffer, zzaww paramExtensionRegistry)
      throws zzaxt
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistry);
    }

    public static Size parseFrom(zzavw paramByteString)
      throws zzaxt
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramByteString);
    }

    public static Size parseFrom(zzavw paramByteString, zzaww paramExtensionRegistry)
      throws zzaxt
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistry);
    }

    public static Size parseFrom(byte[] paramArrayOfByte)
      throws zzaxt
    {
      return zzaxj.zzb(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static Size parseFrom(byte[] paramArrayOfByte, zzaww paramExtensionRegistry)
      throws zzaxt
    {
      return zzaxj.zzb(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistry);
    }

    public static Size parseFrom(InputStream paramInputStream)
      throws IOException
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramInputStream);
    }

    public static Size parseFrom(InputStream paramInputStream, zzaww paramExtensionRegistry)
      throws IOException
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
    }

    public static Size parseDelimitedFrom(InputStream paramInputStream)
      throws IOException
    {
      return zzb(DEFAULT_INSTANCE, paramInputStream);
    }

    public static Size parseDelimitedFrom(InputStream paramInputStream, zzaww paramExtensionRegistry)
      throws IOException
    {
      return zzb(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
    }

    public static Size parseFrom(zzawi paramCodedInputStream)
      throws IOException
    {
      return zzaxj.zzb(DEFAULT_INSTANCE, paramCodedInputStream, zzaww.zzamt());
    }

    public static Size parseFrom(zzawi paramCodedInputStream, zzaww paramExtensionRegistry)
      throws IOException
    {
      return zzaxj.zzb(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistry);
    }

    public static Builder newBuilder()
    {
      return (Builder)(zzaxj.zza)DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
    }

    public static Builder newBuilder(Size paramSize)
    {
      return (Builder)((zzaxj.zza)DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(paramSize);
    }

    // Runtime hook through which the message library creates, describes and parses this message.
    @Override
    protected final Object dynamicMethod(zzaxj.zze paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {
      switch (paramMethodToInvoke)
      {
      default:
        throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
        return new Size();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] messageInfoObjects = {"", "", ""};
        return zza(DEFAULT_INSTANCE, "", messageInfoObjects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        zzaze localParser = PARSER;
        if (localParser == null)
          synchronized (Size.class)
          {
            localParser = PARSER;
            if (localParser == null)
            {
              localParser = new zzaxj.zzb<>(DEFAULT_INSTANCE);

              PARSER = localParser;
            }
          }

        return localParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
      }

      return null;
    }

    public static Size getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static zzaze<Size> parser()
    {
      return (zzaze)DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }

    static
    {
      Size localSize = new Size();
      DEFAULT_INSTANCE = localSize;
      zzaxj.zza(Size.class, localSize);
    }

    public static final class Builder extends zzaxj.zza<GmaSdk.Size, GmaSdk.Size.Builder> implements zzayv
    {
      private Builder()
      {
        super(Size.DEFAULT_INSTANCE);
      }

      public final boolean hasWidth()
      {
        return this.zzgui.hasWidth();
      }

      public final int getWidth()
      {
        return this.zzgui.getWidth();
      }

      public final Builder setWidth(int paramInt)
      {
        zzann();
        this.zzgui.setWidth(paramInt);

        return this;
      }

      public final Builder clearWidth()
      {
        zzann();
        this.zzgui.clearWidth();

        return this;
      }

      public final boolean hasHeight()
      {
        return this.zzgui.hasHeight();
      }

      public final int getHeight()
      {
        return this.zzgui.getHeight();
      }

      public final Builder setHeight(int paramInt)
      {
        zzann();
        this.zzgui.setHeight(paramInt);

        return this;
      }

      public final Builder clearHeight()
      {
        zzann();
        this.zzgui.clearHeight();

        return this;
      }
    }
  }

  public static abstract interface AdFormatOrBuilder extends zzayv
  {
    public abstract boolean hasType();

    public abstract GmaSdk.AdFormat.AdFormatType getType();

    public abstract boolean hasSize();

    public abstract GmaSdk.Size getSize();
  }

  public static final class AdFormat extends zzaxj<AdFormat, AdFormat.Builder> implements GmaSdk.AdFormatOrBuilder
  {
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final AdFormat DEFAULT_INSTANCE;
    private static volatile zzaze<AdFormat> PARSER;
    // Presence bits: 1 = type, 2 = size.
    private int bitField0_;
    private int type_;
    private GmaSdk.Size size_;

    private AdFormat()
    {
    }

    @Override
    public final boolean hasType()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final GmaSdk.AdFormat.AdFormatType getType()
    {
      GmaSdk.AdFormat.AdFormatType localAdFormatType = GmaSdk.AdFormat.AdFormatType.forNumber(this.type_);
      if (localAdFormatType == null)
        localAdFormatType = GmaSdk.AdFormat.AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED;

      return localAdFormatType;
    }

    private final void setType(GmaSdk.AdFormat.AdFormatType paramAdFormatType)
    {
      if (paramAdFormatType == null)
        throw new NullPointerException();

      this.bitField0_ |= 1;
      this.type_ = paramAdFormatType.getNumber();
    }

    private final void clearType()
    {
      this.bitField0_ &= -2;
      this.type_ = 0;
    }

    @Override
    public final boolean hasSize()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final GmaSdk.Size getSize()
    {
      GmaSdk.Size localSize = this.size_;

      if (localSize == null)
        localSize = GmaSdk.Size.getDefaultInstance();

      return localSize;
    }

    private final void setSize(GmaSdk.Size paramSize)
    {
      if (paramSize == null)
        throw new NullPointerException();

      this.size_ = paramSize;
      this.bitField0_ |= 2;
    }

    private final void setSize(GmaSdk.Size.Builder paramBuilder)
    {
      this.size_ = paramBuilder.zzanr();
      this.bitField0_ |= 2;
    }

    private final void mergeSize(GmaSdk.Size paramSize)
    {
      if (paramSize == null)
        throw new NullPointerException();

      if ((this.size_ == null) || (this.size_ == GmaSdk.Size.getDefaultInstance()))
        this.size_ = paramSize;
      else {
        this.size_ = GmaSdk.Size.newBuilder(this.size_).zza(paramSize).zzanq();
      }

      this.bitField0_ |= 2;
    }

    private final void clearSize()
    {
      this.size_ = null;
      this.bitField0_ &= -3;
    }

    public static AdFormat parseFrom(ByteBuffer paramByteBuffer)
      throws zzaxt
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramByteBuffer, zzaww.zzamt());
    }

    public static AdFormat parseFrom(ByteBuffer paramByteBuffer, zzaww paramExtensionRegistry)
      throws zzaxt
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistry);
    }

    public static AdFormat parseFrom(zzavw paramByteString)
      throws zzaxt
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramByteString);
    }

    public static AdFormat parseFrom(zzavw paramByteString, zzaww paramExtensionRegistry)
      throws zzaxt
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistry);
    }

    public static AdFormat parseFrom(byte[] paramArrayOfByte)
      throws zzaxt
    {
      return zzaxj.zzb(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static AdFormat parseFrom(byte[] paramArrayOfByte, zzaww paramExtensionRegistry)
      throws zzaxt
    {
      return zzaxj.zzb(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistry);
    }

    public static AdFormat parseFrom(InputStream paramInputStream)
      throws IOException
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramInputStream);
    }

    public static AdFormat parseFrom(InputStream paramInputStream, zzaww paramExtensionRegistry)
      throws IOException
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
    }

    public static AdFormat parseDelimitedFrom(InputStream paramInputStream)
      throws IOException
    {
      return zzb(DEFAULT_INSTANCE, paramInputStream);
    }

    public static AdFormat parseDelimitedFrom(InputStream paramInputStream, zzaww paramExtensionRegistry)
      throws IOException
    {
      return zzb(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
    }

    public static AdFormat parseFrom(zzawi paramCodedInputStream)
      throws IOException
    {
      return zzaxj.zzb(DEFAULT_INSTANCE, paramCodedInputStream, zzaww.zzamt());
    }

    public static AdFormat parseFrom(zzawi paramCodedInputStream, zzaww paramExtensionRegistry)
      throws IOException
    {
      return zzaxj.zzb(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistry);
    }

    public static AdFormat.Builder newBuilder()
    {
      return (AdFormat.Builder)(zzaxj.zza)DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
    }

    public static AdFormat.Builder newBuilder(AdFormat paramAdFormat)
    {
      return (AdFormat.Builder)((zzaxj.zza)DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(paramAdFormat);
    }

    // Runtime hook through which the message library creates, describes and parses this message.
    @Override
    protected final Object dynamicMethod(zzaxj.zze paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {
      switch (paramMethodToInvoke)
      {
      default:
        throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
        return new AdFormat();
      case NEW_BUILDER:
        return new AdFormat.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] messageInfoObjects = {"", "", AdFormatType.internalGetVerifier(), ""};
        return zza(DEFAULT_INSTANCE, "", messageInfoObjects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        zzaze localParser = PARSER;
        if (localParser == null)
          synchronized (AdFormat.class)
          {
            localParser = PARSER;
            if (localParser == null)
            {
              localParser = new zzaxj.zzb<>(DEFAULT_INSTANCE);

              PARSER = localParser;
            }
          }

        return localParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
      }

      return null;
    }

    public static AdFormat getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static zzaze<AdFormat> parser()
    {
      return (zzaze)DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }

    static
    {
      AdFormat localAdFormat = new AdFormat();
      DEFAULT_INSTANCE = localAdFormat;
      zzaxj.zza(AdFormat.class, localAdFormat);
    }

    public static enum AdFormatType
      implements zzaxm
    {
      AD_FORMAT_TYPE_UNSPECIFIED(0),
      BANNER(1),
      INTERSTITIAL(2),
      NATIVE_EXPRESS(3),
      NATIVE_CONTENT(4),
      NATIVE_APP_INSTALL(5),
      NATIVE_CUSTOM_TEMPLATE(6),
      DFP_BANNER(7),
      DFP_INTERSTITIAL(8),
      REWARD_BASED_VIDEO_AD(9),
      BANNER_SEARCH_ADS(10);

      private static final zzaxn<AdFormatType> INTERNAL_VALUE_MAP = new AdFormatTypeValueMap();
      private final int value;

      public static final int AD_FORMAT_TYPE_UNSPECIFIED_VALUE = 0;

      public static final int BANNER_VALUE = 1;

      public static final int INTERSTITIAL_VALUE = 2;

      public static final int NATIVE_EXPRESS_VALUE = 3;

      public static final int NATIVE_CONTENT_VALUE = 4;

      public static final int NATIVE_APP_INSTALL_VALUE = 5;

      public static final int NATIVE_CUSTOM_TEMPLATE_VALUE = 6;

      public static final int DFP_BANNER_VALUE = 7;

      public static final int DFP_INTERSTITIAL_VALUE = 8;

      public static final int REWARD_BASED_VIDEO_AD_VALUE = 9;

      public static final int BANNER_SEARCH_ADS_VALUE = 10;

      @Override
      public final int getNumber()
      {
        return this.value;
      }

      public static AdFormatType forNumber(int paramInt)
      {
        switch (paramInt)
        {
        default:
          return null;
        case 0:
          return AD_FORMAT_TYPE_UNSPECIFIED;
        case 1:
          return BANNER;
        case 2:
          return INTERSTITIAL;
        case 3:
          return NATIVE_EXPRESS;
        case 4:
          return NATIVE_CONTENT;
        case 5:
          return NATIVE_APP_INSTALL;
        case 6:
          return NATIVE_CUSTOM_TEMPLATE;
        case 7:
          return DFP_BANNER;
        case 8:
          return DFP_INTERSTITIAL;
        case 9:
          return REWARD_BASED_VIDEO_AD;
        case 10:
          return BANNER_SEARCH_ADS;
        }
      }

      public static zzaxn<AdFormatType> internalGetValueMap()
      {
        return INTERNAL_VALUE_MAP;
      }

      public static zzaxo internalGetVerifier()
      {
        return AdFormatTypeVerifier.INSTANCE;
      }

      private AdFormatType(int paramInt)
      {
        this.value = paramInt;
      }

      // Accepts only numbers that map to a known AdFormatType.
      static final class AdFormatTypeVerifier
        implements zzaxo
      {
        static final zzaxo INSTANCE = new AdFormatTypeVerifier();

        private AdFormatTypeVerifier()
        {
        }

        @Override
        public final boolean zze(int paramInt)
        {
          return GmaSdk.AdFormat.AdFormatType.forNumber(paramInt) != null;
        }
      }
    }

    public static final class Builder extends zzaxj.zza<GmaSdk.AdFormat, GmaSdk.AdFormat.Builder> implements GmaSdk.AdFormatOrBuilder
    {
      private Builder()
      {
        super(AdFormat.DEFAULT_INSTANCE);
      }

      @Override
      public final boolean hasType()
      {
        return this.zzgui.hasType();
      }

      @Override
      public final GmaSdk.AdFormat.AdFormatType getType()
      {
        return this.zzgui.getType();
      }

      public final Builder setType(GmaSdk.AdFormat.AdFormatType paramAdFormatType)
      {
        zzann();
        this.zzgui.setType(paramAdFormatType);

        return this;
      }

      public final Builder clearType()
      {
        zzann();
        this.zzgui.clearType();

        return this;
      }

      @Override
      public final boolean hasSize()
      {
        return this.zzgui.hasSize();
      }

      @Override
      public final GmaSdk.Size getSize()
      {
        return this.zzgui.getSize();
      }

      public final Builder setSize(GmaSdk.Size paramSize)
      {
        zzann();
        this.zzgui.setSize(paramSize);

        return this;
      }

      public final Builder setSize(GmaSdk.Size.Builder paramBuilder)
      {
        zzann();
        this.zzgui.setSize(paramBuilder);

        return this;
      }

      public final Builder mergeSize(GmaSdk.Size paramSize)
      {
        zzann();
        this.zzgui.mergeSize(paramSize);

        return this;
      }

      public final Builder clearSize()
      {
        zzann();
        this.zzgui.clearSize();

        return this;
      }
    }
  }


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
                return zzgui.hasSucceeded();
            }

            public final EnumBoolean getSucceeded() {
                return zzgui.getSucceeded();
            }

            public final Builder setSucceeded(EnumBoolean enumBoolean) {
                zzann();
                zzgui.setSucceeded(enumBoolean);
                return this;
            }

            public final Builder clearSucceeded() {
                zzann();
                zzgui.clearSucceeded();
                return this;
            }

            public final List<Integer> getSubEventIdList() {
                return Collections.unmodifiableList(zzgui.getSubEventIdList());
            }

            public final int getSubEventIdCount() {
                return zzgui.getSubEventIdCount();
            }

            public final int getSubEventId(int i) {
                return zzgui.getSubEventId(i);
            }

            public final Builder setSubEventId(int i, int i2) {
                zzann();
                zzgui.setSubEventId(i, i2);
                return this;
            }

            public final Builder addSubEventId(int i) {
                zzann();
                zzgui.addSubEventId(i);
                return this;
            }

            public final Builder addAllSubEventId(Iterable<? extends Integer> iterable) {
                zzann();
                zzgui.addAllSubEventId(iterable);
                return this;
            }

            public final Builder clearSubEventId() {
                zzann();
                zzgui.clearSubEventId();
                return this;
            }
        }
    }



  public static final class ThirdPartyAdapterAdRenderer extends
      zzaxj<ThirdPartyAdapterAdRenderer, ThirdPartyAdapterAdRenderer.Builder> implements ThirdPartyAdapterAdRendererOrBuilder {
    private ThirdPartyAdapterAdRenderer() {
    }

    private int bitField0_;
    public static final int NETWORK_ID_FIELD_NUMBER = 1;
    private String networkId_ = "";
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    @Override
    public final boolean hasNetworkId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    @Override
    public final String getNetworkId() {
      return networkId_;
    }
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    @Override
    public final zzavw
        getNetworkIdBytes() {
      return zzavw.zzfc(networkId_);
    }
    
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    private final void setNetworkId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      networkId_ = value;
    }
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    private final void clearNetworkId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      networkId_ = getDefaultInstance().getNetworkId();
    }
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    private final void setNetworkIdBytes(
        zzavw value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      networkId_ = value.zzalb();
    }

    public static final int RENDERING_SUCCEEDED_FIELD_NUMBER = 2;
    private int renderingSucceeded_;
    /**
     * <pre>
     * Whether rendering succeeded for the ThirdParty network.
     * </pre>
     *
     * <code>optional EnumBoolean rendering_succeeded = 2;</code>
     */
    @Override
    public final boolean hasRenderingSucceeded() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Whether rendering succeeded for the ThirdParty network.
     * </pre>
     *
     * <code>optional EnumBoolean rendering_succeeded = 2;</code>
     */
    @Override
    public final EnumBoolean getRenderingSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(renderingSucceeded_);
      return result == null ? EnumBoolean.ENUM_FALSE : result;
    }
    /**
     * <pre>
     * Whether rendering succeeded for the ThirdParty network.
     * </pre>
     *
     * <code>optional EnumBoolean rendering_succeeded = 2;</code>
     */
    private final void setRenderingSucceeded(EnumBoolean value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      renderingSucceeded_ = value.getNumber();
    }
    /**
     * <pre>
     * Whether rendering succeeded for the ThirdParty network.
     * </pre>
     *
     * <code>optional EnumBoolean rendering_succeeded = 2;</code>
     */
    private final void clearRenderingSucceeded() {
      bitField0_ = (bitField0_ & ~0x00000002);
      renderingSucceeded_ = 0;
    }

    public static final int RENDERING_INTERVAL_FIELD_NUMBER = 3;
    private TimeInterval renderingInterval_;
    /**
     * <code>optional TimeInterval rendering_interval = 3;</code>
     */
    @Override
    public final boolean hasRenderingInterval() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional TimeInterval rendering_interval = 3;</code>
     */
    @Override
    public final TimeInterval getRenderingInterval() {
      return renderingInterval_ == null ? TimeInterval.getDefaultInstance() : renderingInterval_;
    }
    /**
     * <code>optional TimeInterval rendering_interval = 3;</code>
     */
    private final void setRenderingInterval(TimeInterval value) {
      if (value == null) {
    throw new NullPointerException();
  }
  renderingInterval_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional TimeInterval rendering_interval = 3;</code>
     */
    private final void setRenderingInterval(
        TimeInterval.Builder builderForValue) {
      renderingInterval_ = builderForValue.zzanr();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional TimeInterval rendering_interval = 3;</code>
     */
    private final void mergeRenderingInterval(TimeInterval value) {
      if (value == null) {
    throw new NullPointerException();
  }
  if (renderingInterval_ != null &&
          renderingInterval_ != TimeInterval.getDefaultInstance()) {
        renderingInterval_ =
          TimeInterval.newBuilder(renderingInterval_).zza(value).zzanq();
      } else {
        renderingInterval_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional TimeInterval rendering_interval = 3;</code>
     */
    private final void clearRenderingInterval() {  renderingInterval_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static ThirdPartyAdapterAdRenderer parseFrom(
        ByteBuffer data)
        throws zzaxt {
      return zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        ByteBuffer data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        zzavw data)
        throws zzaxt {
      return zza(DEFAULT_INSTANCE, data);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        zzavw data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(byte[] data)
        throws zzaxt {
      return zzb(DEFAULT_INSTANCE, data);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        byte[] data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(InputStream input)
        throws IOException {
      return zza(DEFAULT_INSTANCE, input);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThirdPartyAdapterAdRenderer parseDelimitedFrom(InputStream input)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input);
    }
    public static ThirdPartyAdapterAdRenderer parseDelimitedFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        zzawi input)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        zzawi input,
        zzaww extensionRegistry)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(ThirdPartyAdapterAdRenderer prototype) {
      return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null))
          .zza(prototype);
    }
    @Override
    protected final Object dynamicMethod(
        zzaxj.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThirdPartyAdapterAdRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "",
            "",
            "",
            EnumBoolean.internalGetVerifier(),
            "",
          };
          String info = "";
          return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzaze<ThirdPartyAdapterAdRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (ThirdPartyAdapterAdRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaxj.zzb<ThirdPartyAdapterAdRenderer>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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

    private static volatile zzaze<ThirdPartyAdapterAdRenderer> PARSER;
    private static final ThirdPartyAdapterAdRenderer DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ThirdPartyAdapterAdRenderer();
      zzaxj.zza(
          ThirdPartyAdapterAdRenderer.class, DEFAULT_INSTANCE);
    }

    public static ThirdPartyAdapterAdRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static zzaze<ThirdPartyAdapterAdRenderer> parser() {
      return (zzaze) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }

    public static final class Builder extends
        zzaxj.zza<ThirdPartyAdapterAdRenderer, Builder> implements
        ThirdPartyAdapterAdRendererOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * The identifier of the ThirdParty network.
       * </pre>
       *
       * <code>optional string network_id = 1;</code>
       */
      @Override
      public final boolean hasNetworkId() {
        return zzgui.hasNetworkId();
      }
      /**
       * <pre>
       * The identifier of the ThirdParty network.
       * </pre>
       *
       * <code>optional string network_id = 1;</code>
       */
      @Override
      public final String getNetworkId() {
        return zzgui.getNetworkId();
      }
      /**
       * <pre>
       * The identifier of the ThirdParty network.
       * </pre>
       *
       * <code>optional string network_id = 1;</code>
       */
      @Override
      public final zzavw
          getNetworkIdBytes() {
        return zzgui.getNetworkIdBytes();
      }
      
      /**
       * <pre>
       * The identifier of the ThirdParty network.
       * </pre>
       *
       * <code>optional string network_id = 1;</code>
       */
      public final Builder setNetworkId(
          String value) {
        zzann();
        zzgui.setNetworkId(value);
        return this;
      }
            
      /**
       * <pre>
       * The identifier of the ThirdParty network.
       * </pre>
       *
       * <code>optional string network_id = 1;</code>
       */
      public final Builder clearNetworkId() {
        zzann();
        zzgui.clearNetworkId();
        return this;
      }
            
      /**
       * <pre>
       * The identifier of the ThirdParty network.
       * </pre>
       *
       * <code>optional string network_id = 1;</code>
       */
      public final Builder setNetworkIdBytes(
          zzavw value) {
        zzann();
        zzgui.setNetworkIdBytes(value);
        return this;
      }
            
      /**
       * <pre>
       * Whether rendering succeeded for the ThirdParty network.
       * </pre>
       *
       * <code>optional EnumBoolean rendering_succeeded = 2;</code>
       */
      @Override
      public final boolean hasRenderingSucceeded() {
        return zzgui.hasRenderingSucceeded();
      }
      /**
       * <pre>
       * Whether rendering succeeded for the ThirdParty network.
       * </pre>
       *
       * <code>optional EnumBoolean rendering_succeeded = 2;</code>
       */
      @Override
      public final EnumBoolean getRenderingSucceeded() {
        return zzgui.getRenderingSucceeded();
      }
      /**
       * <pre>
       * Whether rendering succeeded for the ThirdParty network.
       * </pre>
       *
       * <code>optional EnumBoolean rendering_succeeded = 2;</code>
       */
      public final Builder setRenderingSucceeded(EnumBoolean value) {
        zzann();
        zzgui.setRenderingSucceeded(value);
        return this;
      }
            
      /**
       * <pre>
       * Whether rendering succeeded for the ThirdParty network.
       * </pre>
       *
       * <code>optional EnumBoolean rendering_succeeded = 2;</code>
       */
      public final Builder clearRenderingSucceeded() {
        zzann();
        zzgui.clearRenderingSucceeded();
        return this;
      }
            
      /**
       * <code>optional TimeInterval rendering_interval = 3;</code>
       */
      @Override
      public final boolean hasRenderingInterval() {
        return zzgui.hasRenderingInterval();
      }
      /**
       * <code>optional TimeInterval rendering_interval = 3;</code>
       */
      @Override
      public final TimeInterval getRenderingInterval() {
        return zzgui.getRenderingInterval();
      }
      /**
       * <code>optional TimeInterval rendering_interval = 3;</code>
       */
      public final Builder setRenderingInterval(TimeInterval value) {
        zzann();
        zzgui.setRenderingInterval(value);
        return this;
      }
      /**
       * <code>optional TimeInterval rendering_interval = 3;</code>
       */
      public final Builder setRenderingInterval(
          TimeInterval.Builder builderForValue) {
        zzann();
        zzgui.setRenderingInterval(builderForValue);
        return this;
      }
      /**
       * <code>optional TimeInterval rendering_interval = 3;</code>
       */
      public final Builder mergeRenderingInterval(TimeInterval value) {
        zzann();
        zzgui.mergeRenderingInterval(value);
        return this;
      }
      /**
       * <code>optional TimeInterval rendering_interval = 3;</code>
       */
      public final Builder clearRenderingInterval() {  zzann();
        zzgui.clearRenderingInterval();
        return this;
      }
    }

  }

  public interface ThirdPartyAdapterAdRendererOrBuilder extends
      zzayv {
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    boolean hasNetworkId();
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    String getNetworkId();
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    zzavw
        getNetworkIdBytes();

    /**
     * <pre>
     * Whether rendering succeeded for the ThirdParty network.
     * </pre>
     *
     * <code>optional EnumBoolean rendering_succeeded = 2;</code>
     */
    boolean hasRenderingSucceeded();
    /**
     * <pre>
     * Whether rendering succeeded for the ThirdParty network.
     * </pre>
     *
     * <code>optional EnumBoolean rendering_succeeded = 2;</code>
     */
    EnumBoolean getRenderingSucceeded();

    /**
     * <code>optional TimeInterval rendering_interval = 3;</code>
     */
    boolean hasRenderingInterval();
    /**
     * <code>optional TimeInterval rendering_interval = 3;</code>
     */
    TimeInterval getRenderingInterval();
  }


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
                        (TimeInterval) (zzaxj) TimeInterval.newBuilder(renderingInterval_)
                                .zza(value).zzanq();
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
                return zzgui.hasNetworkId();
            }

            public String getNetworkId() {
                return zzgui.getNetworkId();
            }

            public zzavw getNetworkIdBytes() {
                return zzgui.getNetworkIdBytes();
            }

            public Builder setNetworkId(
                    String value) {
                zzann();
                zzgui.setNetworkId2(value);
                return this;
            }

            public Builder clearNetworkId() {
                zzann();
                zzgui.clearNetworkId2();
                return this;
            }

            public Builder setNetworkIdBytes(
                    zzavw value) {
                zzann();
                zzgui.setNetworkIdBytes2(value);
                return this;
            }

            public boolean hasRenderingSucceeded() {
                return zzgui.hasRenderingSucceeded();
            }

            public EnumBoolean getRenderingSucceeded() {
                return zzgui.getRenderingSucceeded();
            }

            public Builder setRenderingSucceeded(EnumBoolean value) {
                zzann();
                zzgui.setRenderingSucceeded2(value);
                return this;
            }

            public Builder clearRenderingSucceeded() {
                zzann();
                zzgui.clearRenderingSucceeded2();
                return this;
            }

            public List<Integer> getSubEventIdList() {
                return Collections.unmodifiableList(
                        zzgui.getSubEventIdList());
            }

            public int getSubEventIdCount() {
                return zzgui.getSubEventIdCount();
            }

            public int getSubEventId(int index) {
                return zzgui.getSubEventId(index);
            }

            public Builder setSubEventId(
                    int index, int value) {
                zzann();
                zzgui.setSubEventId2(index, value);
                return this;
            }

            public Builder addSubEventId(int value) {
                zzann();
                zzgui.addSubEventId2(value);
                return this;
            }

            public Builder addAllSubEventId(
                    Iterable<? extends Integer> value) {
                zzann();
                zzgui.addAllSubEventId2(value);
                return this;
            }

            public Builder clearSubEventId() {
                zzann();
                zzgui.clearSubEventId2();
                return this;
            }

            public boolean hasRenderingInterval() {
                return zzgui.hasRenderingInterval();
            }

            public TimeInterval getRenderingInterval() {
                return zzgui.getRenderingInterval();
            }

            public Builder setRenderingInterval(TimeInterval value) {
                zzann();
                zzgui.setRenderingInterval2(value);
                return this;
            }

            public Builder setRenderingInterval(
                    TimeInterval.Builder builderForValue) {
                zzann();
                zzgui.setRenderingInterval3(builderForValue);
                return this;
            }

            public Builder mergeRenderingInterval(TimeInterval value) {
                zzann();
                zzgui.mergeRenderingInterval2(value);
                return this;
            }

            public Builder clearRenderingInterval() {
                zzann();
                zzgui.clearRenderingInterval2();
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
                        (TimeInterval) (zzaxj) TimeInterval.newBuilder(zzcat)
                                .zza(value).zzanq();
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
                return zzgui.hasFetchSucceeded();
            }

            public EnumBoolean getFetchSucceeded() {
                return zzgui.getFetchSucceeded();
            }

            public Builder setFetchSucceeded(EnumBoolean value) {
                zzann();
                zzgui.setFetchSucceeded2(value);
                return this;
            }

            public Builder clearFetchSucceeded() {
                zzann();
                zzgui.clearFetchSucceeded2();
                return this;
            }

            public boolean hasFetchInterval() {
                return zzgui.hasFetchInterval();
            }

            public TimeInterval getFetchInterval() {
                return zzgui.getFetchInterval();
            }

            public Builder setFetchInterval(TimeInterval value) {
                zzann();
                zzgui.setFetchInterval2(value);
                return this;
            }

            public Builder setFetchInterval(
                    TimeInterval.Builder builderForValue) {
                zzann();
                zzgui.setFetchInterval3(builderForValue);
                return this;
            }

            public Builder mergeFetchInterval(TimeInterval value) {
                zzann();
                zzgui.mergeFetchInterval2(value);
                return this;
            }

            public Builder clearFetchInterval() {
                zzann();
                zzgui.clearFetchInterval2();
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
            error_ = builderForValue.zzanr();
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
                        VideoError.newBuilder(error_).zza(value).zzanq();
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
            renderingSetupInterval_ = builderForValue.zzanr();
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
                        TimeInterval.newBuilder(renderingSetupInterval_)
                                .zza(value).zzanq();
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
            return ((Builder) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null))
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
                zzgui.clearSucceeded5();
                return this;
            }

            public boolean hasError() {
                return zzgui.hasError();
            }

            public VideoError getError() {
                return zzgui.getError();
            }

            public VideoMediaPlayerRenderer.Builder setError(VideoError value) {
                zzann();
                zzgui.setError6(value);
                return this;
            }

            public VideoMediaPlayerRenderer.Builder setError(
                    VideoError.Builder builderForValue) {
                zzann();
                zzgui.setError7(builderForValue);
                return this;
            }

            public VideoMediaPlayerRenderer.Builder mergeError(VideoError value) {
                zzann();
                zzgui.mergeError4(value);
                return this;
            }

            public VideoMediaPlayerRenderer.Builder clearError() {
                zzann();
                zzgui.clearError();
                return this;
            }

            public boolean hasRenderingSetupInterval() {
                return zzgui.hasRenderingSetupInterval();
            }

            public TimeInterval getRenderingSetupInterval() {
                return zzgui.getRenderingSetupInterval();
            }

            public VideoMediaPlayerRenderer.Builder setRenderingSetupInterval(TimeInterval value) {
                zzann();
                zzgui.setRenderingSetupInterval4(value);
                return this;
            }

            public VideoMediaPlayerRenderer.Builder setRenderingSetupInterval(
                    TimeInterval.Builder builderForValue) {
                zzann();
                zzgui.setRenderingSetupInterval5(builderForValue);
                return this;
            }

            public VideoMediaPlayerRenderer.Builder mergeRenderingSetupInterval(TimeInterval value) {
                zzann();
                zzgui.mergeRenderingSetupInterval3(value);
                return this;
            }

            public VideoMediaPlayerRenderer.Builder clearRenderingSetupInterval() {
                zzann();
                zzgui.clearRenderingSetupInterval3();
                return this;
            }

            private Builder() {
                // Invoke the super constructor with the DEFAULT_INSTANCE.
                super(VideoMediaPlayerRenderer.DEFAULT_INSTANCE);
            }

            public boolean hasSucceeded() {
                return zzgui.hasSucceeded();
            }

            public EnumBoolean getSucceeded() {
                return zzgui.getSucceeded();
            }

            public VideoMediaPlayerRenderer.Builder setSucceeded(EnumBoolean value) {
                zzann();
                zzgui.setSucceeded5(value);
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
            error_ = builderForValue.zzanr();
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
                        VideoError.newBuilder(error_).zza(value).zzanq();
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
            renderingSetupInterval_ = builderForValue.zzanr();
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
                        TimeInterval.newBuilder(renderingSetupInterval_)
                                .zza(value).zzanq();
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
            return ((Builder) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null))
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
                zzgui.clearSucceeded3();
                return this;
            }

            public boolean hasError() {
                return zzgui.hasError();
            }

            public VideoError getError() {
                return zzgui.getError();
            }

            public VideoAVPlayerRenderer.Builder setError(VideoError value) {
                zzann();
                zzgui.setError2(value);
                return this;
            }

            public VideoAVPlayerRenderer.Builder setError(
                    VideoError.Builder builderForValue) {
                zzann();
                zzgui.setError3(builderForValue);
                return this;
            }

            public VideoAVPlayerRenderer.Builder mergeError(VideoError value) {
                zzann();
                zzgui.mergeError2(value);
                return this;
            }

            public VideoAVPlayerRenderer.Builder clearError() {
                zzann();
                zzgui.clearError();
                return this;
            }

            public boolean hasRenderingSetupInterval() {
                return zzgui.hasRenderingSetupInterval();
            }

            public TimeInterval getRenderingSetupInterval() {
                return zzgui.getRenderingSetupInterval();
            }

            public VideoAVPlayerRenderer.Builder setRenderingSetupInterval(TimeInterval value) {
                zzann();
                zzgui.setRenderingSetupInterval2(value);
                return this;
            }

            public VideoAVPlayerRenderer.Builder setRenderingSetupInterval(
                    TimeInterval.Builder builderForValue) {
                zzann();
                zzgui.setRenderingSetupInterval3(builderForValue);
                return this;
            }

            public VideoAVPlayerRenderer.Builder mergeRenderingSetupInterval(TimeInterval value) {
                zzann();
                zzgui.mergeRenderingSetupInterval2(value);
                return this;
            }

            public VideoAVPlayerRenderer.Builder clearRenderingSetupInterval() {
                zzann();
                zzgui.clearRenderingSetupInterval2();
                return this;
            }

            private Builder() {
                // Invoke the super constructor with the DEFAULT_INSTANCE.
                super(VideoAVPlayerRenderer.DEFAULT_INSTANCE);
            }

            public boolean hasSucceeded() {
                return zzgui.hasSucceeded();
            }

            public EnumBoolean getSucceeded() {
                return zzgui.getSucceeded();
            }

            public VideoAVPlayerRenderer.Builder setSucceeded(EnumBoolean value) {
                zzann();
                zzgui.setSucceeded3(value);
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



  public static final class VideoWebViewRenderer extends
      zzaxj<
        VideoWebViewRenderer, VideoWebViewRenderer.Builder> implements zzayv {
    // Use VideoWebViewRenderer.newBuilder() to construct.
    private VideoWebViewRenderer() {
    }
    
    private static final VideoWebViewRenderer defaultInstance = new VideoWebViewRenderer();
    public static VideoWebViewRenderer getDefaultInstance() {
      return defaultInstance;
    }

    // Presence bits: 1 = succeeded, 2 = error.
    private int bitField;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private int succeeded_ = 1000;
    public boolean hasSucceeded() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    // Unrecognized numbers read back as ENUM_UNKNOWN.
    public EnumBoolean getSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(succeeded_);
      return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
    }
    private void setSucceeded(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      succeeded_ = value.getNumber();
      
    }
    private void clearSucceeded() {
      bitField &= ~0x00000001;
      succeeded_ = 1000;
      
    }
    
    public static final int ERROR_FIELD_NUMBER = 2;
    private VideoError error_;
    public boolean hasError() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    public VideoError getError() {
      return error_ == null ? VideoError.getDefaultInstance() : error_;
    }
    private void setError(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      error_ = value;
      bitField |= 0x00000002;
      
    }
    private void setError(VideoError.Builder builderForValue) {
      error_ = (VideoError)(zzaxj) builderForValue.zzanr();
      bitField |= 0x00000002;
      
    }
    // Merges into an existing non-default error, otherwise replaces it.
    private void mergeError(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (error_ != null &&
          error_ != VideoError.getDefaultInstance()) {
        error_ =
          (VideoError)(zzaxj) VideoError.newBuilder(error_).zza(value)
              .zzanq();
      } else {
        error_ = value;
      }
      bitField |= 0x00000002;
      
    }
    private void clearError() {
      error_ = null;
      bitField &= ~0x00000002;
      
    }
    
    public static VideoWebViewRenderer parseFrom(ByteBuffer buffer)
        throws zzaxt {
      return zzaxj.zza(defaultInstance, buffer,
               zzaww.zzamt());
    }
    
    public static VideoWebViewRenderer parseFrom(
        ByteBuffer buffer,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(defaultInstance, buffer,
               extensionRegistry);
    }
    
    public static VideoWebViewRenderer parseFrom(zzavw data)
        throws zzaxt {
      return zzaxj.zza(defaultInstance, data);
    }
    
    public static VideoWebViewRenderer parseFrom(zzavw data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(defaultInstance, data, extensionRegistry);
    }
    public static VideoWebViewRenderer parseFrom(byte[] data)
        throws zzaxt {
      return zzaxj.zzb(defaultInstance, data);
    }
    public static VideoWebViewRenderer parseFrom(byte[] data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zzb(defaultInstance, data, extensionRegistry);
    }
    public static VideoWebViewRenderer parseFrom(InputStream input)
        throws IOException {
      return zzaxj.zza(defaultInstance, input);
    }
    public static VideoWebViewRenderer parseFrom(InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zza(defaultInstance, input, extensionRegistry);
    }
    public static VideoWebViewRenderer parseDelimitedFrom(InputStream input)
        throws IOException {
      return zzb(defaultInstance, input);
    }
    public static VideoWebViewRenderer parseDelimitedFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzb(defaultInstance, input, extensionRegistry);
    }
    public static VideoWebViewRenderer parseFrom(zzawi input)
        throws IOException {
      return zzaxj.zzb(defaultInstance, input, zzaww.zzamt());
    }
    public static VideoWebViewRenderer parseFrom(
        zzawi input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zzb(defaultInstance, input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return (Builder) (zzaxj.zza) defaultInstance.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null); }
    public static Builder newBuilder(VideoWebViewRenderer prototype) {
      return (Builder) ((zzaxj.zza) defaultInstance.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(prototype);
    }
    
    public static final class Builder extends
        zzaxj.zza<
          VideoWebViewRenderer, Builder> implements zzayv {
      private Builder() {
        super(defaultInstance);
        
      }
      
      public boolean hasSucceeded() {
        return zzgui.hasSucceeded();
      }
      public EnumBoolean getSucceeded() {
        return zzgui.getSucceeded();
      }
      public Builder setSucceeded(EnumBoolean value) {
        zzann();
        zzgui.setSucceeded(value);
        return this;
      }
      public Builder clearSucceeded() {
        zzann();
        zzgui.clearSucceeded();
        return this;
      }
      
      public boolean hasError() {
        return zzgui.hasError();
      }
      public VideoError getError() {
        return zzgui.getError();
      }
      public Builder setError(VideoError value) {
        zzann();
        zzgui.setError(value);
        return this;
      }
      public Builder setError(
          VideoError.Builder builderForValue) {
        zzann();
        zzgui.setError(builderForValue);
        return this;
      }
      public Builder mergeError(VideoError value) {
        zzann();
        zzgui.mergeError(value);
        return this;
      }
      public Builder clearError() {
        zzann();
        zzgui.clearError();
        return this;
      }
    }
    static {
      zzaxj.zza(
          VideoWebViewRenderer.class, defaultInstance);
    }
    
    
    @Override
    protected final Object dynamicMethod(zzaxj.zze method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          Object[] objects = { "", "", EnumBoolean.internalGetVerifier(), ""
           };
          return zza(defaultInstance, "", objects);
      }
        case NEW_MUTABLE_INSTANCE: {
          return new VideoWebViewRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          zzaze<VideoWebViewRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (VideoWebViewRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaxj.zzb<>(defaultInstance);
                PARSER = parser;
                
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }
    
    public static zzaze<VideoWebViewRenderer> parser() {
      return (zzaze) defaultInstance.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }
    
    private static volatile zzaze<VideoWebViewRenderer> PARSER;
  }

  public static final class VideoOpenGLRenderer extends
      zzaxj<
        VideoOpenGLRenderer, VideoOpenGLRenderer.Builder> implements zzayv {
    // Use VideoOpenGLRenderer.newBuilder() to construct.
    private VideoOpenGLRenderer() {
    }
    
    private static final VideoOpenGLRenderer defaultInstance = new VideoOpenGLRenderer();
    public static VideoOpenGLRenderer getDefaultInstance() {
      return defaultInstance;
    }

    // Presence bits: 1 = succeeded, 2 = error, 4 = rendering setup interval.
    private int bitField;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private int succeeded_ = 1000;
    public boolean hasSucceeded() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    // Unrecognized numbers read back as ENUM_UNKNOWN.
    public EnumBoolean getSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(succeeded_);
      return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
    }
    private void setSucceeded(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      succeeded_ = value.getNumber();
      
    }
    private void clearSucceeded() {
      bitField &= ~0x00000001;
      succeeded_ = 1000;
      
    }
    
    public static final int ERROR_FIELD_NUMBER = 2;
    private VideoError error_;
    public boolean hasError() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    public VideoError getError() {
      return error_ == null ? VideoError.getDefaultInstance() : error_;
    }
    private void setError(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      error_ = value;
      bitField |= 0x00000002;
      
    }
    private void setError(VideoError.Builder builderForValue) {
      error_ = (VideoError)(zzaxj) builderForValue.zzanr();
      bitField |= 0x00000002;
      
    }
    // Merges into an existing non-default error, otherwise replaces it.
    private void mergeError(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (error_ != null &&
          error_ != VideoError.getDefaultInstance()) {
        error_ =
          (VideoError)(zzaxj) VideoError.newBuilder(error_).zza(value)
              .zzanq();
      } else {
        error_ = value;
      }
      bitField |= 0x00000002;
      
    }
    private void clearError() {
      error_ = null;
      bitField &= ~0x00000002;
      
    }
    
    public static final int RENDERING_SETUP_INTERVAL_FIELD_NUMBER = 3;
    private TimeInterval renderingSetupInterval_;
    public boolean hasRenderingSetupInterval() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    public TimeInterval getRenderingSetupInterval() {
      return renderingSetupInterval_ == null ? TimeInterval.getDefaultInstance() : renderingSetupInterval_;
    }
    private void setRenderingSetupInterval(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      renderingSetupInterval_ = value;
      bitField |= 0x00000004;
      
    }
    private void setRenderingSetupInterval(
        TimeInterval.Builder builderForValue) {
      renderingSetupInterval_ = (TimeInterval)(zzaxj) builderForValue.zzanr();
      bitField |= 0x00000004;
      
    }
    // Merges into an existing non-default interval, otherwise replaces it.
    private void mergeRenderingSetupInterval(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (renderingSetupInterval_ != null &&
          renderingSetupInterval_ != TimeInterval.getDefaultInstance()) {
        renderingSetupInterval_ =
          (TimeInterval)(zzaxj) TimeInterval.newBuilder(renderingSetupInterval_).zza(value)
              .zzanq();
      } else {
        renderingSetupInterval_ = value;
      }
      bitField |= 0x00000004;
      
    }
    private void clearRenderingSetupInterval() {
      renderingSetupInterval_ = null;
      bitField &= ~0x00000004;
      
    }
    
    public static VideoOpenGLRenderer parseFrom(ByteBuffer buffer)
        throws zzaxt {
      return zzaxj.zza(defaultInstance, buffer,
               zzaww.zzamt());
    }
    
    public static VideoOpenGLRenderer parseFrom(
        ByteBuffer buffer,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(defaultInstance, buffer,
               extensionRegistry);
    }
    
    public static VideoOpenGLRenderer parseFrom(zzavw data)
        throws zzaxt {
      return zzaxj.zza(defaultInstance, data);
    }
    
    public static VideoOpenGLRenderer parseFrom(zzavw data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(defaultInstance, data, extensionRegistry);
    }
    public static VideoOpenGLRenderer parseFrom(byte[] data)
        throws zzaxt {
      return zzaxj.zzb(defaultInstance, data);
    }
    public static VideoOpenGLRenderer parseFrom(byte[] data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zzb(defaultInstance, data, extensionRegistry);
    }
    public static VideoOpenGLRenderer parseFrom(InputStream input)
        throws IOException {
      return zzaxj.zza(defaultInstance, input);
    }
    public static VideoOpenGLRenderer parseFrom(InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zza(defaultInstance, input, extensionRegistry);
    }
    public static VideoOpenGLRenderer parseDelimitedFrom(InputStream input)
        throws IOException {
      return zzb(defaultInstance, input);
    }
    public static VideoOpenGLRenderer parseDelimitedFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzb(defaultInstance, input, extensionRegistry);
    }
    public static VideoOpenGLRenderer parseFrom(zzawi input)
        throws IOException {
      return zzaxj.zzb(defaultInstance, input, zzaww.zzamt());
    }
    public static VideoOpenGLRenderer parseFrom(
        zzawi input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zzb(defaultInstance, input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return (Builder) (zzaxj.zza) defaultInstance.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null); }
    public static Builder newBuilder(VideoOpenGLRenderer prototype) {
      return (Builder) ((zzaxj.zza) defaultInstance.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(prototype);
    }
    
    public static final class Builder extends
        zzaxj.zza<
          VideoOpenGLRenderer, Builder> implements zzayv {
      private Builder() {
        super(defaultInstance);
        
      }
      
      public boolean hasSucceeded() {
        return zzgui.hasSucceeded();
      }
      public EnumBoolean getSucceeded() {
        return zzgui.getSucceeded();
      }
      public Builder setSucceeded(EnumBoolean value) {
        zzann();
        zzgui.setSucceeded(value);
        return this;
      }
      public Builder clearSucceeded() {
        zzann();
        zzgui.clearSucceeded();
        return this;
      }
      
      public boolean hasError() {
        return zzgui.hasError();
      }
      public VideoError getError() {
        return zzgui.getError();
      }
      public Builder setError(VideoError value) {
        zzann();
        zzgui.setError(value);
        return this;
      }
      public Builder setError(
          VideoError.Builder builderForValue) {
        zzann();
        zzgui.setError(builderForValue);
        return this;
      }
      public Builder mergeError(VideoError value) {
        zzann();
        zzgui.mergeError(value);
        return this;
      }
      public Builder clearError() {
        zzann();
        zzgui.clearError();
        return this;
      }
      
      public boolean hasRenderingSetupInterval() {
        return zzgui.hasRenderingSetupInterval();
      }
      public TimeInterval getRenderingSetupInterval() {
        return zzgui.getRenderingSetupInterval();
      }
      public Builder setRenderingSetupInterval(TimeInterval value) {
        zzann();
        zzgui.setRenderingSetupInterval(value);
        return this;
      }
      public Builder setRenderingSetupInterval(
          TimeInterval.Builder builderForValue) {
        zzann();
        zzgui.setRenderingSetupInterval(builderForValue);
        return this;
      }
      public Builder mergeRenderingSetupInterval(TimeInterval value) {
        zzann();
        zzgui.mergeRenderingSetupInterval(value);
        return this;
      }
      public Builder clearRenderingSetupInterval() {
        zzann();
        zzgui.clearRenderingSetupInterval();
        return this;
      }
    }
    static {
      zzaxj.zza(
          VideoOpenGLRenderer.class, defaultInstance);
    }
    
    
    @Override
    protected final Object dynamicMethod(zzaxj.zze method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          Object[] objects = { "", "", EnumBoolean.internalGetVerifier(), "", ""
           };
          return zza(defaultInstance, "", objects);
      }
        case NEW_MUTABLE_INSTANCE: {
          return new VideoOpenGLRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          zzaze<VideoOpenGLRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (VideoOpenGLRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaxj.zzb<>(defaultInstance);
                PARSER = parser;
                
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }
    
    public static zzaze<VideoOpenGLRenderer> parser() {
      return (zzaze) defaultInstance.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }
    
    private static volatile zzaze<VideoOpenGLRenderer> PARSER;
  }


    public static final class VideoNetworkLoader extends zzaxj<VideoNetworkLoader, VideoNetworkLoader.Builder> implements zzayv {

        public static final class Builder extends zzaxj.zza<VideoNetworkLoader, Builder> implements zzayv {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasSucceeded() {
                return zzgui.hasSucceeded();
            }
            public EnumBoolean getSucceeded() {
                return zzgui.getSucceeded();
            }
            public Builder setSucceeded(EnumBoolean value) {
                zzann();
                zzgui.setSucceeded6(value);
                return this;
            }
            public Builder clearSucceeded() {
                zzann();
                zzgui.clearSucceeded6();
                return this;
            }

            public boolean hasError() {
                return zzgui.hasError();
            }
            public VideoError getError() {
                return zzgui.getError();
            }
            public Builder setError(VideoError value) {
                zzann();
                zzgui.setErrorValue(value);
                return this;
            }
            public Builder setError(VideoError.Builder builderForValue) {
                zzann();
                zzgui.setErrorBuilder(builderForValue);
                return this;
            }
            public Builder mergeError(VideoError value) {
                zzann();
                zzgui.mergeErrorValue(value);
                return this;
            }
            public Builder clearError() {
                zzann();
                zzgui.clearError();
                return this;
            }

            public boolean hasVideoLoadStartTimestampMs() {
                return zzgui.hasVideoLoadStartTimestampMs();
            }
            public int getVideoLoadStartTimestampMs() {
                return zzgui.getVideoLoadStartTimestampMs();
            }
            public Builder setVideoLoadStartTimestampMs(int value) {
                zzann();
                zzgui.setVideoLoadStartTimestampMs3(value);
                return this;
            }
            public Builder clearVideoLoadStartTimestampMs() {
                zzann();
                zzgui.clearVideoLoadStartTimestampMs3();
                return this;
            }

            public boolean hasVideoReadyToPlayTimestampMs() {
                return zzgui.hasVideoReadyToPlayTimestampMs();
            }
            public int getVideoReadyToPlayTimestampMs() {
                return zzgui.getVideoReadyToPlayTimestampMs();
            }
            public Builder setVideoReadyToPlayTimestampMs(int value) {
                zzann();
                zzgui.setVideoReadyToPlayTimestampMs3(value);
                return this;
            }
            public Builder clearVideoReadyToPlayTimestampMs() {
                zzann();
                zzgui.clearVideoReadyToPlayTimestampMs3();
                return this;
            }

            public boolean hasVideoLoadFailedTimestampMs() {
                return zzgui.hasVideoLoadFailedTimestampMs();
            }
            public int getVideoLoadFailedTimestampMs() {
                return zzgui.getVideoLoadFailedTimestampMs();
            }
            public Builder setVideoLoadFailedTimestampMs(int value) {
                zzann();
                zzgui.setVideoLoadFailedTimestampMs3(value);
                return this;
            }
            public Builder clearVideoLoadFailedTimestampMs() {
                zzann();
                zzgui.clearVideoLoadFailedTimestampMs3();
                return this;
            }

            public boolean hasDownloadedBytes() {
                return zzgui.hasDownloadedBytes();
            }
            public long getDownloadedBytes() {
                return zzgui.getDownloadedBytes();
            }
            public Builder setDownloadedBytes(long value) {
                zzann();
                zzgui.setDownloadedBytes2(value);
                return this;
            }
            public Builder clearDownloadedBytes() {
                zzann();
                zzgui.clearDownloadedBytes2();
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
            error_ = builderForValue.zzanr();
            presenceBits |= 0x00000002;
        }
        private void mergeErrorValue(VideoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (error_ != null &&
                    error_ != VideoError.getDefaultInstance()) {
                error_ =
                        VideoError.newBuilder(error_).zza(value).zzanq();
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
                this.error = (VideoError) (zzaxj) VideoError.newBuilder(this.error).zza(value).zzanq();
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
                return this.zzgui.hasSucceeded();
            }

            public final EnumBoolean getSucceeded() {
                return this.zzgui.getSucceeded();
            }

            public final Builder setSucceeded(EnumBoolean value) {
                zzann();
                this.zzgui.setSucceeded(value);
                return this;
            }

            public final Builder clearSucceeded() {
                zzann();
                this.zzgui.clearSucceeded();
                return this;
            }

            public final boolean hasError() {
                return this.zzgui.hasError();
            }

            public final VideoError getError() {
                return this.zzgui.getError();
            }

            public final Builder setError(VideoError value) {
                zzann();
                this.zzgui.setError(value);
                return this;
            }

            public final Builder setError(VideoError.Builder builderForValue) {
                zzann();
                this.zzgui.setError(builderForValue);
                return this;
            }

            public final Builder mergeError(VideoError value) {
                zzann();
                this.zzgui.mergeError(value);
                return this;
            }

            public final Builder clearError() {
                zzann();
                this.zzgui.clearError();
                return this;
            }

            public final boolean hasVideoLoadStartTimestampMs() {
                return this.zzgui.hasVideoLoadStartTimestampMs();
            }

            public final int getVideoLoadStartTimestampMs() {
                return this.zzgui.getVideoLoadStartTimestampMs();
            }

            public final Builder setVideoLoadStartTimestampMs(int value) {
                zzann();
                this.zzgui.setVideoLoadStartTimestampMs(value);
                return this;
            }

            public final Builder clearVideoLoadStartTimestampMs() {
                zzann();
                this.zzgui.clearVideoLoadStartTimestampMs();
                return this;
            }

            public final boolean hasVideoReadyToPlayTimestampMs() {
                return this.zzgui.hasVideoReadyToPlayTimestampMs();
            }

            public final int getVideoReadyToPlayTimestampMs() {
                return this.zzgui.getVideoReadyToPlayTimestampMs();
            }

            public final Builder setVideoReadyToPlayTimestampMs(int value) {
                zzann();
                this.zzgui.setVideoReadyToPlayTimestampMs(value);
                return this;
            }

            public final Builder clearVideoReadyToPlayTimestampMs() {
                zzann();
                this.zzgui.clearVideoReadyToPlayTimestampMs();
                return this;
            }

            public final boolean hasVideoLoadFailedTimestampMs() {
                return this.zzgui.hasVideoLoadFailedTimestampMs();
            }

            public final int getVideoLoadFailedTimestampMs() {
                return this.zzgui.getVideoLoadFailedTimestampMs();
            }

            public final Builder setVideoLoadFailedTimestampMs(int value) {
                zzann();
                this.zzgui.setVideoLoadFailedTimestampMs(value);
                return this;
            }

            public final Builder clearVideoLoadFailedTimestampMs() {
                zzann();
                this.zzgui.clearVideoLoadFailedTimestampMs();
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
                return this.zzgui.hasErrorCode();
            }

            public final VideoErrorCode getErrorCode() {
                return this.zzgui.getErrorCode();
            }

            public final Builder setErrorCode(VideoErrorCode value) {
                zzann();
                this.zzgui.setErrorCode(value);
                return this;
            }

            public final Builder clearErrorCode() {
                zzann();
                this.zzgui.clearErrorCode();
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

  public static final class Network extends
      zzaxj<Network, Network.Builder> implements
      zzayv {
    private Network() {
    }
    /**
     * Type of the network.
     */
    public enum NetworkType
        implements zzaxm {
      NETWORKTYPE_UNSPECIFIED(0),
      CELL(1),
      WIFI(2),
      ;

      public static final int NETWORKTYPE_UNSPECIFIED_VALUE = 0;
      public static final int CELL_VALUE = 1;
      public static final int WIFI_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static NetworkType forNumber(int value) {
        switch (value) {
          case 0: return NETWORKTYPE_UNSPECIFIED;
          case 1: return CELL;
          case 2: return WIFI;
          default: return null;
        }
      }

      public static zzaxn<NetworkType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final zzaxn<
          NetworkType> internalValueMap =
            new NetworkTypeValueMap();

      public static zzaxo
          internalGetVerifier() {
        return NetworkTypeVerifier.INSTANCE;
      }

      // Accepts only numbers that map to a known constant.
      static final class NetworkTypeVerifier implements 
           zzaxo {
              static final zzaxo 
                  INSTANCE = new NetworkTypeVerifier();

              private NetworkTypeVerifier() {}

              @Override
              public final boolean zze(int number) {
                return NetworkType.forNumber(number) != null;
              }
            };

      private final int value;

      private NetworkType(int value) {
        this.value = value;
      }
    }

    /**
     * Cellular network type.
     */
    public enum CellularNetworkType
        implements zzaxm {
      CELLULAR_NETWORK_TYPE_UNSPECIFIED(0),
      /** Cellular network with 2G capabilities. */
      TWO_G(1),
      /** Cellular network with 3G capabilities. */
      THREE_G(2),
      /** Cellular network with LTE capabilities. */
      LTE(4),
      ;

      public static final int CELLULAR_NETWORK_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int TWO_G_VALUE = 1;
      public static final int THREE_G_VALUE = 2;
      public static final int LTE_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static CellularNetworkType forNumber(int value) {
        switch (value) {
          case 0: return CELLULAR_NETWORK_TYPE_UNSPECIFIED;
          case 1: return TWO_G;
          case 2: return THREE_G;
          case 4: return LTE;
          default: return null;
        }
      }

      public static zzaxn<CellularNetworkType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final zzaxn<
          CellularNetworkType> internalValueMap =
            new CellularNetworkTypeValueMap();

      public static zzaxo
          internalGetVerifier() {
        return CellularNetworkTypeVerifier.INSTANCE;
      }

      // Accepts only numbers that map to a known constant.
      static final class CellularNetworkTypeVerifier implements 
           zzaxo {
              static final zzaxo 
                  INSTANCE = new CellularNetworkTypeVerifier();

              private CellularNetworkTypeVerifier() {}

              @Override
              public final boolean zze(int number) {
                return CellularNetworkType.forNumber(number) != null;
              }
            };

      private final int value;

      private CellularNetworkType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /** Type of the network. */
    private int type_;

    public final boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public final com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.NetworkType getType() {
      com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.NetworkType result = com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.NetworkType.forNumber(type_);
      return result == null ? com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.NetworkType.NETWORKTYPE_UNSPECIFIED : result;
    }

    private void setType(NetworkType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      
    }

    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      
    }

    public static final int CELL_TYPE_FIELD_NUMBER = 2;
    /** Type of the cellular network. */
    private int cellType_;

    public final boolean hasCellType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public final com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.CellularNetworkType getCellType() {
      com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.CellularNetworkType result = com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.CellularNetworkType.forNumber(cellType_);
      return result == null ? com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.CellularNetworkType.CELLULAR_NETWORK_TYPE_UNSPECIFIED : result;
    }

    private void setCellType(CellularNetworkType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      cellType_ = value.getNumber();
      
    }

    private void clearCellType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cellType_ = 0;
      
    }

    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(
        ByteBuffer data)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(
        ByteBuffer data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(
        zzavw data)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(
        zzavw data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(byte[] data)
        throws zzaxt {
      return zzaxj.zzb(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(
        byte[] data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(InputStream input)
        throws IOException {
      return zzaxj.zza(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseDelimitedFrom(InputStream input)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseDelimitedFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(
        zzawi input)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(
        zzawi input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(com.google.android.gms.ads.internal.clearcut.GmaSdk.Network prototype) {
      return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        zzaxj.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.gms.ads.internal.clearcut.GmaSdk.Network();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout used by the runtime to read and write this message.
            Object[] objects = new Object[] { 
              "",
              "",
              com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.NetworkType.internalGetVerifier(),
              "",
              com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.CellularNetworkType.internalGetVerifier(),
            };
            java.lang.String info =
                "";
            return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created lazily, once, with double-checked locking.
          zzaze<com.google.android.gms.ads.internal.clearcut.GmaSdk.Network> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaxj.zzb<
                        com.google.android.gms.ads.internal.clearcut.GmaSdk.Network>(DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final com.google.android.gms.ads.internal.clearcut.GmaSdk.Network DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Network();
      zzaxj.zza(
          Network.class, DEFAULT_INSTANCE);
    }

    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzaze<com.google.android.gms.ads.internal.clearcut.GmaSdk.Network> PARSER;

    public static zzaze<com.google.android.gms.ads.internal.clearcut.GmaSdk.Network> parser() {
      return (zzaze<com.google.android.gms.ads.internal.clearcut.GmaSdk.Network>) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }

    public static final class Builder extends
        zzaxj.zza<
          com.google.android.gms.ads.internal.clearcut.GmaSdk.Network, Builder> implements
        zzayv {
      // Construct using com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final boolean hasType() {
        return zzgui.hasType();
      }

      public final com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.NetworkType getType() {
        return zzgui.getType();
      }

      public final Builder setType(com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.NetworkType value) {
        zzann();
        zzgui.setType(value);
        return this;
      }

      public final Builder clearType() {
        zzann();
        zzgui.clearType();
        return this;
      }

      public final boolean hasCellType() {
        return zzgui.hasCellType();
      }

      public final com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.CellularNetworkType getCellType() {
        return zzgui.getCellType();
      }

      public final Builder setCellType(com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.CellularNetworkType value) {
        zzann();
        zzgui.setCellType(value);
        return this;
      }

      public final Builder clearCellType() {
        zzann();
        zzgui.clearCellType();
        return this;
      }
    }
  }
  public static final class Device extends
      zzaxj<Device, Device.Builder> implements
      zzayv {
    private Device() {
      model_ = "";
      submodel_ = "";
    }
    /**
     * Mobile platform of the device.
     */
    public enum Platform
        implements zzaxm {
      PLATFORM_UNSPECIFIED(0),
      IOS(1),
      ANDROID(2),
      ;

      public static final int PLATFORM_UNSPECIFIED_VALUE = 0;
      public static final int IOS_VALUE = 1;
      public static final int ANDROID_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Platform forNumber(int value) {
        switch (value) {
          case 0: return PLATFORM_UNSPECIFIED;
          case 1: return IOS;
          case 2: return ANDROID;
          default: return null;
        }
      }

      public static zzaxn<Platform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final zzaxn<
          Platform> internalValueMap =
            new PlatformValueMap();

      public static zzaxo
          internalGetVerifier() {
        return PlatformVerifier.INSTANCE;
      }

      // Accepts only numbers that map to a known constant.
      static final class PlatformVerifier implements 
           zzaxo {
              static final zzaxo 
                  INSTANCE = new PlatformVerifier();

              private PlatformVerifier() {}

              @Override
              public final boolean zze(int number) {
                return Platform.forNumber(number) != null;
              }
            };

      private final int value;

      private Platform(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    private int platform_;

    public final boolean hasPlatform() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public final com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform getPlatform() {
      com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform result = com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform.forNumber(platform_);
      return result == null ? com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform.PLATFORM_UNSPECIFIED : result;
    }

    private void setPlatform(Platform value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      platform_ = value.getNumber();
      
    }

    private void clearPlatform() {
      bitField0_ = (bitField0_ & ~0x00000001);
      platform_ = 0;
      
    }

    public static final int OS_VERSION_FIELD_NUMBER = 6;
    private com.google.android.gms.ads.internal.clearcut.GmaSdk.Version osVersion_;

    public final boolean hasOsVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public final com.google.android.gms.ads.internal.clearcut.GmaSdk.Version getOsVersion() {
      return osVersion_ == null ? com.google.android.gms.ads.internal.clearcut.GmaSdk.Version.getDefaultInstance() : osVersion_;
    }

    private void setOsVersion(com.google.android.gms.ads.internal.clearcut.GmaSdk.Version value) {
      if (value == null) {
        throw new NullPointerException();
      }
      osVersion_ = value;
      bitField0_ |= 0x00000002;
    }

    private void setOsVersion(
        com.google.android.gms.ads.internal.clearcut.GmaSdk.Version.Builder builderForValue) {
      osVersion_ = builderForValue.zzanr();
      bitField0_ |= 0x00000002;
    }

    private void mergeOsVersion(com.google.android.gms.ads.internal.clearcut.GmaSdk.Version value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (osVersion_ != null &&
          osVersion_ != com.google.android.gms.ads.internal.clearcut.GmaSdk.Version.getDefaultInstance()) {
        osVersion_ =
          com.google.android.gms.ads.internal.clearcut.GmaSdk.Version.newBuilder(osVersion_).zza(value).zzanq();
      } else {
        osVersion_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearOsVersion() {  osVersion_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MODEL_FIELD_NUMBER = 7;
    /** Device model name. */
    private java.lang.String model_;

    public final boolean hasModel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public final java.lang.String getModel() {
      return model_;
    }

    public final zzavw
        getModelBytes() {
      return zzavw.zzfc(model_);
    }

    private void setModel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      model_ = value;
    }

    private void clearModel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      model_ = getDefaultInstance().getModel();
    }

    private void setModelBytes(
        zzavw value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      model_ = value.zzalb();
      
    }

    public static final int SUBMODEL_FIELD_NUMBER = 8;
    /** Device submodel name. */
    private java.lang.String submodel_;

    public final boolean hasSubmodel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public final java.lang.String getSubmodel() {
      return submodel_;
    }

    public final zzavw
        getSubmodelBytes() {
      return zzavw.zzfc(submodel_);
    }

    private void setSubmodel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      submodel_ = value;
    }

    private void clearSubmodel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      submodel_ = getDefaultInstance().getSubmodel();
    }

    private void setSubmodelBytes(
        zzavw value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      submodel_ = value.zzalb();
      
    }

    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(
        ByteBuffer data)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(
        ByteBuffer data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(
        zzavw data)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(
        zzavw data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(byte[] data)
        throws zzaxt {
      return zzaxj.zzb(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(
        byte[] data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(InputStream input)
        throws IOException {
      return zzaxj.zza(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseDelimitedFrom(InputStream input)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseDelimitedFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(
        zzawi input)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(
        zzawi input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(com.google.android.gms.ads.internal.clearcut.GmaSdk.Device prototype) {
      return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        zzaxj.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.gms.ads.internal.clearcut.GmaSdk.Device();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout used by the runtime to read and write this message.
            Object[] objects = new Object[] { 
              "",
              "",
              com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform.internalGetVerifier(),
              "",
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
          // Created lazily, once, with double-checked locking.
          zzaze<com.google.android.gms.ads.internal.clearcut.GmaSdk.Device> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaxj.zzb<
                        com.google.android.gms.ads.internal.clearcut.GmaSdk.Device>(DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final com.google.android.gms.ads.internal.clearcut.GmaSdk.Device DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Device();
      zzaxj.zza(
          Device.class, DEFAULT_INSTANCE);
    }

    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzaze<com.google.android.gms.ads.internal.clearcut.GmaSdk.Device> PARSER;

    public static zzaze<com.google.android.gms.ads.internal.clearcut.GmaSdk.Device> parser() {
      return (zzaze<com.google.android.gms.ads.internal.clearcut.GmaSdk.Device>) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }

    public static final class Builder extends
        zzaxj.zza<
          com.google.android.gms.ads.internal.clearcut.GmaSdk.Device, Builder> implements
        zzayv {
      // Construct using com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final boolean hasPlatform() {
        return zzgui.hasPlatform();
      }

      public final com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform getPlatform() {
        return zzgui.getPlatform();
      }

      public final Builder setPlatform(com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform value) {
        zzann();
        zzgui.setPlatform(value);
        return this;
      }

      public final Builder clearPlatform() {
        zzann();
        zzgui.clearPlatform();
        return this;
      }

      public final boolean hasOsVersion() {
        return zzgui.hasOsVersion();
      }

      public final com.google.android.gms.ads.internal.clearcut.GmaSdk.Version getOsVersion() {
        return zzgui.getOsVersion();
      }

      public final Builder setOsVersion(com.google.android.gms.ads.internal.clearcut.GmaSdk.Version value) {
        zzann();
        zzgui.setOsVersion(value);
        return this;
        }

      public final Builder setOsVersion(
          com.google.android.gms.ads.internal.clearcut.GmaSdk.Version.Builder builderForValue) {
        zzann();
        zzgui.setOsVersion(builderForValue);
        return this;
      }

      public final Builder mergeOsVersion(com.google.android.gms.ads.internal.clearcut.GmaSdk.Version value) {
        zzann();
        zzgui.mergeOsVersion(value);
        return this;
      }

      public final Builder clearOsVersion() {  zzann();
        zzgui.clearOsVersion();
        return this;
      }

      public final boolean hasModel() {
        return zzgui.hasModel();
      }

      public final java.lang.String getModel() {
        return zzgui.getModel();
      }

      public final zzavw
          getModelBytes() {
        return zzgui.getModelBytes();
      }

      public final Builder setModel(
          java.lang.String value) {
        zzann();
        zzgui.setModel(value);
        return this;
      }

      public final Builder clearModel() {
        zzann();
        zzgui.clearModel();
        return this;
      }

      public final Builder setModelBytes(
          zzavw value) {
        zzann();
        zzgui.setModelBytes(value);
        return this;
      }

      public final boolean hasSubmodel() {
        return zzgui.hasSubmodel();
      }

      public final java.lang.String getSubmodel() {
        return zzgui.getSubmodel();
      }

      public final zzavw
          getSubmodelBytes() {
        return zzgui.getSubmodelBytes();
      }

      public final Builder setSubmodel(
          java.lang.String value) {
        zzann();
        zzgui.setSubmodel(value);
        return this;
      }

      public final Builder clearSubmodel() {
        zzann();
        zzgui.clearSubmodel();
        return this;
      }

      public final Builder setSubmodelBytes(
          zzavw value) {
        zzann();
        zzgui.setSubmodelBytes(value);
        return this;
      }
    }
  }


  public static final class TimeInterval extends zzaxj
      <TimeInterval, TimeInterval.Builder>
      implements GmaSdk.TimeIntervalOrBuilder {
    private TimeInterval() {
    }
    // Presence bits: bit 0 for the start timestamp, bit 1 for the end timestamp.
    private int bitField;
    public static final int START_TIMESTAMP_MS_FIELD_NUMBER = 1;
    private int startTimestampMs;
    @Override
    public boolean hasStartTimestampMs() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    @Override
    public int getStartTimestampMs() {
      return startTimestampMs;
    }
    private void setStartTimestampMs(int value) {
      bitField |= 0x00000001;
      startTimestampMs = value;
      
    }
    private void clearStartTimestampMs() {
      bitField = (bitField & ~0x00000001);
      startTimestampMs = 0;
      
    }
    
    public static final int END_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private int endTimestampMs;
    @Override
    public boolean hasEndTimestampMs() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    @Override
    public int getEndTimestampMs() {
      return endTimestampMs;
    }
    private void setEndTimestampMs(int value) {
      bitField |= 0x00000002;
      endTimestampMs = value;
      
    }
    private void clearEndTimestampMs() {
      bitField = (bitField & ~0x00000002);
      endTimestampMs = 0;
      
    }
    
    public static TimeInterval parseFrom(ByteBuffer data)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
    }
    public static TimeInterval parseFrom(ByteBuffer data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(zzavw data)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
        zzavw data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(byte[] data)
        throws zzaxt {
      return zzaxj.zzb(DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
        byte[] data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(InputStream input)
        throws IOException {
      return zzaxj.zza(DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeInterval parseDelimitedFrom(InputStream input)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseDelimitedFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeInterval parseFrom(zzawi input)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
    }
    public static TimeInterval parseFrom(
        zzawi input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE
          .dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(TimeInterval prototype) {
      return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE
          .dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null))
          .zza(prototype);
    }
  
    public static final class Builder extends
        zzaxj.zza<
          TimeInterval, Builder>
        implements
          TimeIntervalOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      public boolean hasStartTimestampMs() {
        return zzgui.hasStartTimestampMs();
      }
      @Override
      public int getStartTimestampMs() {
        return zzgui.getStartTimestampMs();
      }
      public Builder setStartTimestampMs(int value) {
        zzann();
        zzgui.setStartTimestampMs(value);
        return this;
      }
      public Builder clearStartTimestampMs() {
        zzann();
        zzgui.clearStartTimestampMs();
        return this;
      }
  
      @Override
      public boolean hasEndTimestampMs() {
        return zzgui.hasEndTimestampMs();
      }
      @Override
      public int getEndTimestampMs() {
        return zzgui.getEndTimestampMs();
      }
      public Builder setEndTimestampMs(int value) {
        zzann();
        zzgui.setEndTimestampMs(value);
        return this;
      }
      public Builder clearEndTimestampMs() {
        zzann();
        zzgui.clearEndTimestampMs();
        return this;
      }
    }
      @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        zzaxj.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeInterval();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "",
              "",
              "",
            };
            String info =
                "";
            return zzaxj.zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzaze<TimeInterval> parser = PARSER;
          if (parser == null) {
            synchronized (TimeInterval.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaxj.zzb<TimeInterval>(DEFAULT_INSTANCE);
                PARSER = parser;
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
  
  
    private static final TimeInterval DEFAULT_INSTANCE;
    static {
      TimeInterval defaultInstance = new TimeInterval();
      DEFAULT_INSTANCE = defaultInstance;
      zzaxj.zza(
        TimeInterval.class, defaultInstance);
    }
  
    public static TimeInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile zzaze<TimeInterval> PARSER;
  
    public static zzaze<TimeInterval> parser() {
      return (zzaze<TimeInterval>) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }
  }
  public  static final class Version extends
      zzaxj<
          Version, Version.Builder> implements
      zzayv {
    private Version() {
    }
    // Presence bits: bit 0 for major, bit 1 for minor, bit 2 for micro.
    private int bitField;
    public static final int MAJOR_FIELD_NUMBER = 1;
    private int major_;
    public boolean hasMajor() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public int getMajor() {
      return major_;
    }
    private void setMajor(int value) {
      bitField |= 0x00000001;
      major_ = value;
      
    }
    private void clearMajor() {
      bitField = (bitField & ~0x00000001);
      major_ = 0;
      
    }
  
    public static final int MINOR_FIELD_NUMBER = 2;
    private int minor_;
    public boolean hasMinor() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    public int getMinor() {
      return minor_;
    }
    private void setMinor(int value) {
      bitField |= 0x00000002;
      minor_ = value;
      
    }
    private void clearMinor() {
      bitField = (bitField & ~0x00000002);
      minor_ = 0;
      
    }
  
    public static final int MICRO_FIELD_NUMBER = 3;
    private int micro_;
    public boolean hasMicro() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    public int getMicro() {
      return micro_;
    }
    private void setMicro(int value) {
      bitField |= 0x00000004;
      micro_ = value;
      
    }
    private void clearMicro() {
      bitField = (bitField & ~0x00000004);
      micro_ = 0;
      
    }
  
  
    public static Version parseFrom(ByteBuffer data) throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
    }
    public static Version parseFrom(ByteBuffer data, zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Version parseFrom(zzavw data) throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data);
    }
    public static Version parseFrom(zzavw data,zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Version parseFrom(byte[] data) throws zzaxt {
      return zzaxj.zzb(DEFAULT_INSTANCE, data);
    }
    public static Version parseFrom(byte[] data,zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Version parseFrom(InputStream input) throws IOException {
      return zzaxj.zza(DEFAULT_INSTANCE, input);
    }
    public static Version parseFrom(InputStream input,zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Version parseDelimitedFrom(InputStream input) throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input);
    }
    public static Version parseDelimitedFrom(
        InputStream input,
        zzaww extensionRegistry) throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Version parseFrom(zzawi input) throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
    }
    public static Version parseFrom(
        zzawi input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(Version prototype) {
      return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null))
          .zza(prototype);
    }
  
    public static final class Builder extends
        zzaxj.zza<
          Version, Builder>
          implements
        zzayv {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      public boolean hasMajor() {
        return zzgui.hasMajor();
      }
      public int getMajor() {
        return zzgui.getMajor();
      }
      public Builder setMajor(int value) {
        zzann();
        zzgui.setMajor(value);
        return this;
      }
      public Builder clearMajor() {
        zzann();
        zzgui.clearMajor();
        return this;
      }
  
      public boolean hasMinor() {
        return zzgui.hasMinor();
      }
      public int getMinor() {
        return zzgui.getMinor();
      }
      public Builder setMinor(int value) {
        zzann();
        zzgui.setMinor(value);
        return this;
      }
      public Builder clearMinor() {
        zzann();
        zzgui.clearMinor();
        return this;
      }
  
      public boolean hasMicro() {
        return zzgui.hasMicro();
      }
      public int getMicro() {
        return zzgui.getMicro();
      }
      public Builder setMicro(int value) {
        zzann();
        zzgui.setMicro(value);
        return this;
      }
      public Builder clearMicro() {
        zzann();
        zzgui.clearMicro();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        zzaxj.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Version();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
            };
            String info =
                "";
            return zzaxj.zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzaze<Version> parser = PARSER;
          if (parser == null) {
            synchronized (Version.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaxj.zzb<Version>(DEFAULT_INSTANCE);
                PARSER = parser;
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
  
  
    private static final Version DEFAULT_INSTANCE;
    static {
      Version defaultInstance = new Version();
      DEFAULT_INSTANCE = defaultInstance;
      zzaxj.zza(
        Version.class, defaultInstance);
    }
  
    public static Version getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile zzaze<Version> PARSER;
  
    public static zzaze<Version> parser() {
      return (zzaze<Version>) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }
  }

  public enum EnumBoolean
      implements zzaxm {
    ENUM_FALSE(0),
    ENUM_TRUE(1),
    ENUM_UNKNOWN(1000),
    ;
  
    /**
     * <code>ENUM_FALSE = 0;</code>
     */
    public static final int ENUM_FALSE_VALUE = 0;
    /**
     * <code>ENUM_TRUE = 1;</code>
     */
    public static final int ENUM_TRUE_VALUE = 1;
    /**
     * <code>ENUM_UNKNOWN = 1000;</code>
     */
    public static final int ENUM_UNKNOWN_VALUE = 1000;
  
  
    @Override
    public final int getNumber() {
      return value;
    }
  
    public static EnumBoolean forNumber(int value) {
      switch (value) {
        case 0: return ENUM_FALSE;
        case 1: return ENUM_TRUE;
        case 1000: return ENUM_UNKNOWN;
        default: return null;
      }
    }
  
    public static zzaxn<EnumBoolean>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final zzaxn<
        EnumBoolean> internalValueMap =
          new EnumBooleanValueMap();
  
    public static zzaxo 
        internalGetVerifier() {
      return EnumBooleanVerifier.INSTANCE;
    }
  
    static final class EnumBooleanVerifier implements 
         zzaxo {
            static final zzaxo INSTANCE = new EnumBooleanVerifier();

            private EnumBooleanVerifier() {
            }

            @Override
            public final boolean zze(int number) {
              return EnumBoolean.forNumber(number) != null;
            }
          }
  
    private final int value;
  
    private EnumBoolean(int value) {
      this.value = value;
    }
  }

    /* Stand-in for the ads SDK's MediationAdRenderer message, which nano GmaSdk.Ad holds and no piece declares; its fields are unknown. */
    public static final class MediationAdRenderer extends zzaxj<MediationAdRenderer, MediationAdRenderer.Builder> implements zzayv {
        private static final MediationAdRenderer DEFAULT_INSTANCE = new MediationAdRenderer();

        private MediationAdRenderer() {
        }

        public static zzaze<MediationAdRenderer> parser() {
            return new zzaxj.zzb<>(DEFAULT_INSTANCE);
        }

        @Override
        protected final Object dynamicMethod(zzaxj.zze method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MediationAdRenderer();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends zzaxj.zza<MediationAdRenderer, Builder> implements zzayv {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
