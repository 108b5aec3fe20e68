package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzavm;
import com.google.android.gms.internal.ads.zzavw;
import com.google.android.gms.internal.ads.zzawi;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxj;
import com.google.android.gms.internal.ads.zzaxm;
import com.google.android.gms.internal.ads.zzaxn;
import com.google.android.gms.internal.ads.zzaxo;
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

    public interface TimeIntervalOrBuilder extends zzayv {
        int getEndTimestampMs();

        int getStartTimestampMs();

        boolean hasEndTimestampMs();

        boolean hasStartTimestampMs();
    }

    public static final class OfflineSignals extends zzaxj<OfflineSignals, OfflineSignals.Builder> implements zzayv {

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
                    this.adLoadInterval_ = (TimeInterval) ((zzaxj) ((TimeInterval.Builder) TimeInterval.newBuilder(this.adLoadInterval_)
                            .zza(timeInterval)).zzanq());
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
                    this.adFetchInterval_ = (TimeInterval) ((zzaxj) ((TimeInterval.Builder) TimeInterval.newBuilder(this.adFetchInterval_)
                            .zza(timeInterval)).zzanq());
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
                    this.adRenderingInterval_ = (TimeInterval) ((zzaxj) ((TimeInterval.Builder) TimeInterval.newBuilder(this.adRenderingInterval_)
                            .zza(timeInterval)).zzanq());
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
                return ((AdTimings) this.zzgui).hasAdConstructedTimestampMs();
            }

            public final int getAdConstructedTimestampMs() {
                return ((AdTimings) this.zzgui).getAdConstructedTimestampMs();
            }

            public final Builder setAdConstructedTimestampMs(int i) {
                zzann();
                ((AdTimings) this.zzgui).setAdConstructedTimestampMs(i);
                return this;
            }

            public final Builder clearAdConstructedTimestampMs() {
                zzann();
                ((AdTimings) this.zzgui).clearAdConstructedTimestampMs();
                return this;
            }

            public final boolean hasAdLoadInterval() {
                return ((AdTimings) this.zzgui).hasAdLoadInterval();
            }

            public final TimeInterval getAdLoadInterval() {
                return ((AdTimings) this.zzgui).getAdLoadInterval();
            }

            public final Builder setAdLoadInterval(TimeInterval timeInterval) {
                zzann();
                ((AdTimings) this.zzgui).setAdLoadInterval(timeInterval);
                return this;
            }

            public final Builder setAdLoadInterval(TimeInterval.Builder builder) {
                zzann();
                ((AdTimings) this.zzgui).setAdLoadInterval(builder);
                return this;
            }

            public final Builder mergeAdLoadInterval(TimeInterval timeInterval) {
                zzann();
                ((AdTimings) this.zzgui).mergeAdLoadInterval(timeInterval);
                return this;
            }

            public final Builder clearAdLoadInterval() {
                zzann();
                ((AdTimings) this.zzgui).clearAdLoadInterval();
                return this;
            }

            public final boolean hasAdFetchInterval() {
                return ((AdTimings) this.zzgui).hasAdFetchInterval();
            }

            public final TimeInterval getAdFetchInterval() {
                return ((AdTimings) this.zzgui).getAdFetchInterval();
            }

            public final Builder setAdFetchInterval(TimeInterval timeInterval) {
                zzann();
                ((AdTimings) this.zzgui).setAdFetchInterval(timeInterval);
                return this;
            }

            public final Builder setAdFetchInterval(TimeInterval.Builder builder) {
                zzann();
                ((AdTimings) this.zzgui).setAdFetchInterval(builder);
                return this;
            }

            public final Builder mergeAdFetchInterval(TimeInterval timeInterval) {
                zzann();
                ((AdTimings) this.zzgui).mergeAdFetchInterval(timeInterval);
                return this;
            }

            public final Builder clearAdFetchInterval() {
                zzann();
                ((AdTimings) this.zzgui).clearAdFetchInterval();
                return this;
            }

            public final boolean hasAdRenderingInterval() {
                return ((AdTimings) this.zzgui).hasAdRenderingInterval();
            }

            public final TimeInterval getAdRenderingInterval() {
                return ((AdTimings) this.zzgui).getAdRenderingInterval();
            }

            public final Builder setAdRenderingInterval(TimeInterval timeInterval) {
                zzann();
                ((AdTimings) this.zzgui).setAdRenderingInterval(timeInterval);
                return this;
            }

            public final Builder setAdRenderingInterval(TimeInterval.Builder builder) {
                zzann();
                ((AdTimings) this.zzgui).setAdRenderingInterval(builder);
                return this;
            }

            public final Builder mergeAdRenderingInterval(TimeInterval timeInterval) {
                zzann();
                ((AdTimings) this.zzgui).mergeAdRenderingInterval(timeInterval);
                return this;
            }

            public final Builder clearAdRenderingInterval() {
                zzann();
                ((AdTimings) this.zzgui).clearAdRenderingInterval();
                return this;
            }

            public final List<TimeInterval> getAdOnScreenIntervalsList() {
                return Collections.unmodifiableList(((AdTimings) this.zzgui).getAdOnScreenIntervalsList());
            }

            public final int getAdOnScreenIntervalsCount() {
                return ((AdTimings) this.zzgui).getAdOnScreenIntervalsCount();
            }

            public final TimeInterval getAdOnScreenIntervals(int i) {
                return ((AdTimings) this.zzgui).getAdOnScreenIntervals(i);
            }

            public final Builder setAdOnScreenIntervals(int i, TimeInterval timeInterval) {
                zzann();
                ((AdTimings) this.zzgui).setAdOnScreenIntervals(i, timeInterval);
                return this;
            }

            public final Builder setAdOnScreenIntervals(int i, TimeInterval.Builder builder) {
                zzann();
                ((AdTimings) this.zzgui).setAdOnScreenIntervals(i, builder);
                return this;
            }

            public final Builder addAdOnScreenIntervals(TimeInterval timeInterval) {
                zzann();
                ((AdTimings) this.zzgui).addAdOnScreenIntervals(timeInterval);
                return this;
            }

            public final Builder addAdOnScreenIntervals(int i, TimeInterval timeInterval) {
                zzann();
                ((AdTimings) this.zzgui).addAdOnScreenIntervals(i, timeInterval);
                return this;
            }

            public final Builder addAdOnScreenIntervals(TimeInterval.Builder builder) {
                zzann();
                ((AdTimings) this.zzgui).addAdOnScreenIntervals(builder);
                return this;
            }

            public final Builder addAdOnScreenIntervals(int i, TimeInterval.Builder builder) {
                zzann();
                ((AdTimings) this.zzgui).addAdOnScreenIntervals(i, builder);
                return this;
            }

            public final Builder addAllAdOnScreenIntervals(Iterable<? extends TimeInterval> iterable) {
                zzann();
                ((AdTimings) this.zzgui).addAllAdOnScreenIntervals(iterable);
                return this;
            }

            public final Builder clearAdOnScreenIntervals() {
                zzann();
                ((AdTimings) this.zzgui).clearAdOnScreenIntervals();
                return this;
            }

            public final Builder removeAdOnScreenIntervals(int i) {
                zzann();
                ((AdTimings) this.zzgui).removeAdOnScreenIntervals(i);
                return this;
            }

            public final boolean hasTotalAdOnScreenLatencyMs() {
                return ((AdTimings) this.zzgui).hasTotalAdOnScreenLatencyMs();
            }

            public final int getTotalAdOnScreenLatencyMs() {
                return ((AdTimings) this.zzgui).getTotalAdOnScreenLatencyMs();
            }

            public final Builder setTotalAdOnScreenLatencyMs(int i) {
                zzann();
                ((AdTimings) this.zzgui).setTotalAdOnScreenLatencyMs(i);
                return this;
            }

            public final Builder clearTotalAdOnScreenLatencyMs() {
                zzann();
                ((AdTimings) this.zzgui).clearTotalAdOnScreenLatencyMs();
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

}
