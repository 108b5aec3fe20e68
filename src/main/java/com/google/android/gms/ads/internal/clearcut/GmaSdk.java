package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzavm;
import com.google.android.gms.internal.ads.zzavw;
import com.google.android.gms.internal.ads.zzawi;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxj;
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
            signals.set(index, (AdRequestOfflineSignals) builderForValue.zzanr());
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
            signals.add((AdRequestOfflineSignals) builderForValue.zzanr());
        }

        private final void insertSignalBuilder(
                int index, AdRequestOfflineSignals.Builder builderForValue) {
            if (!signals.zzakv()) {
                zzaxs<AdRequestOfflineSignals> current = signals;
                int size = current.size();
                signals = current.zzfh(size == 0 ? 10 : size << 1);
            }
            signals.add(index, (AdRequestOfflineSignals) builderForValue.zzanr());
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
                    ((OfflineSignals) zzgui).getSignalsList());
            }
            public final int getSignalsCount() {
                return ((OfflineSignals) zzgui).getSignalsCount();
            }
            public final AdRequestOfflineSignals getSignals(int index) {
                return ((OfflineSignals) zzgui).getSignals(index);
            }
            public final Builder setSignals(
                int index, AdRequestOfflineSignals value) {
                zzann();
                ((OfflineSignals) zzgui).setSignalsAt(index, value);
                return this;
            }
            public final Builder setSignals(
                int index, AdRequestOfflineSignals.Builder builderForValue) {
                zzann();
                ((OfflineSignals) zzgui).setSignalsBuilderAt(index, builderForValue);
                return this;
            }
            public final Builder addSignals(AdRequestOfflineSignals value) {
                zzann();
                ((OfflineSignals) zzgui).addSignal(value);
                return this;
            }
            public final Builder addSignals(
                int index, AdRequestOfflineSignals value) {
                zzann();
                ((OfflineSignals) zzgui).insertSignal(index, value);
                return this;
            }
            public final Builder addSignals(
                AdRequestOfflineSignals.Builder builderForValue) {
                zzann();
                ((OfflineSignals) zzgui).addSignalBuilder(builderForValue);
                return this;
            }
            public final Builder addSignals(
                int index, AdRequestOfflineSignals.Builder builderForValue) {
                zzann();
                ((OfflineSignals) zzgui).insertSignalBuilder(index, builderForValue);
                return this;
            }
            public final Builder addAllSignals(
                Iterable<? extends AdRequestOfflineSignals> values) {
                zzann();
                ((OfflineSignals) zzgui).addAllSignals2(values);
                return this;
            }
            public final Builder clearSignals() {
                zzann();
                ((OfflineSignals) zzgui).clearSignals2();
                return this;
            }
            public final Builder removeSignals(int index) {
                zzann();
                ((OfflineSignals) zzgui).removeSignal(index);
                return this;
            }

            public final boolean hasFailedRequests() {
                return ((OfflineSignals) zzgui).hasFailedRequests();
            }
            public final int getFailedRequests() {
                return ((OfflineSignals) zzgui).getFailedRequests();
            }
            public final Builder setFailedRequests(int value) {
                zzann();
                ((OfflineSignals) zzgui).setFailedRequests2(value);
                return this;
            }
            public final Builder clearFailedRequests() {
                zzann();
                ((OfflineSignals) zzgui).clearFailedRequests2();
                return this;
            }

            public final boolean hasTotalRequests() {
                return ((OfflineSignals) zzgui).hasTotalRequests();
            }
            public final int getTotalRequests() {
                return ((OfflineSignals) zzgui).getTotalRequests();
            }
            public final Builder setTotalRequests(int value) {
                zzann();
                ((OfflineSignals) zzgui).setTotalRequests2(value);
                return this;
            }
            public final Builder clearTotalRequests() {
                zzann();
                ((OfflineSignals) zzgui).clearTotalRequests2();
                return this;
            }

            public final boolean hasUploadTime() {
                return ((OfflineSignals) zzgui).hasUploadTime();
            }
            public final long getUploadTime() {
                return ((OfflineSignals) zzgui).getUploadTime();
            }
            public final Builder setUploadTime(long value) {
                zzann();
                ((OfflineSignals) zzgui).setUploadTime2(value);
                return this;
            }
            public final Builder clearUploadTime() {
                zzann();
                ((OfflineSignals) zzgui).clearUploadTime2();
                return this;
            }

            public final boolean hasAppId() {
                return ((OfflineSignals) zzgui).hasAppId();
            }
            public final String getAppId() {
                return ((OfflineSignals) zzgui).getAppId();
            }
            public final zzavw getAppIdBytes() {
                return ((OfflineSignals) zzgui).getAppIdBytes();
            }
            public final Builder setAppId(String value) {
                zzann();
                ((OfflineSignals) zzgui).setAppId2(value);
                return this;
            }
            public final Builder clearAppId() {
                zzann();
                ((OfflineSignals) zzgui).clearAppId2();
                return this;
            }
            public final Builder setAppIdBytes(zzavw value) {
                zzann();
                ((OfflineSignals) zzgui).setAppIdBytes2(value);
                return this;
            }

            public final boolean hasDeviceModel() {
                return ((OfflineSignals) zzgui).hasDeviceModel();
            }
            public final String getDeviceModel() {
                return ((OfflineSignals) zzgui).getDeviceModel();
            }
            public final zzavw getDeviceModelBytes() {
                return ((OfflineSignals) zzgui).getDeviceModelBytes();
            }
            public final Builder setDeviceModel(String value) {
                zzann();
                ((OfflineSignals) zzgui).setDeviceModel2(value);
                return this;
            }
            public final Builder clearDeviceModel() {
                zzann();
                ((OfflineSignals) zzgui).clearDeviceModel2();
                return this;
            }
            public final Builder setDeviceModelBytes(zzavw value) {
                zzann();
                ((OfflineSignals) zzgui).setDeviceModelBytes2(value);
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
            private final void clearTimestamp2() {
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
            private final void setSuccess2(EnumBoolean value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 2;
                success = value.getNumber();
            }
            private final void clearSuccess2() {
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
            private final void setResponseLatency2(long value) {
                bitField0 |= 4;
                responseLatency = value;
            }
            private final void clearResponseLatency2() {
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
            private final void setRenderLatency2(long value) {
                bitField0 |= 8;
                renderLatency = value;
            }
            private final void clearRenderLatency2() {
                bitField0 = (bitField0 & ~8);
                renderLatency = 0L;
            }

            public static final int FORMATS_FIELD_NUMBER = 5;
            private zzaxp formats = zzani();
            // Maps the stored numbers to ad format types.
            private static final zzaxr<Integer, AdFormat.AdFormatType> formatConverter =
                    new AdFormatTypeConverter();
            @Override
            public final List<AdFormat.AdFormatType> getFormatsList() {
                return new zzaxq<>(formats, formatConverter);
            }
            @Override
            public final int getFormatsCount() {
                return formats.size();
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
        }
    }
}
