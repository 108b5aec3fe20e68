/*
 * Defines a tree of serializable messages in the nano style, rooted at GmaSdkExtension, which
 * nests Application, Device, Version and Ad; Ad nests AdResponseMetadata and Video, and Video
 * nests VideoExoPlayerRenderer. Other nested fields use generated messages and enums from the
 * other GmaSdk class, which are read through their parser() and combined through builders. Each
 * nested class here follows the same cycle: clear() sets every field to absent, writeTo emits
 * present fields in ascending field-number order, and computeSerializedSize counts the same fields
 * under the same checks. mergeFrom reads tags until a zero tag or an unhandled one, overwriting
 * scalars, merging messages and appending repeated entries.
 */
package com.google.android.gms.ads.internal.clearcut.nano;

import com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.AdRequestMetadata;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.AdTimings;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.InlineAdRenderer;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.MediationAdRenderer;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.Network;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.NetworkAdFetcher;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.OfflineSignals;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoAVPlayerRenderer;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoError;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoGCacheLoader;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoMediaPlayerRenderer;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoNetworkLoader;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoOpenGLRenderer;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoWebViewRenderer;
import com.google.android.gms.internal.ads.zzawq;
import com.google.android.gms.internal.ads.zzaxj;
import com.google.android.gms.internal.ads.zzbbe;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzbbh;
import com.google.android.gms.internal.ads.zzbbl;
import com.google.android.gms.internal.ads.zzbbm;
import com.google.android.gms.internal.ads.zzbbn;
import com.google.android.gms.internal.ads.zzbbq;

import java.io.IOException;

/**
 * Outer holder only: every message type in this file is a public static nested class, so callers
 * refer to them as GmaSdk.Ad, GmaSdk.Video and so on.
 */
public class GmaSdk {
    /**
     * Private and empty, so the holder itself cannot be instantiated from outside.
     */
    private GmaSdk() {
    }

    /**
     * Top-level message with fields numbered 9 through 19. Application, Device, Version and Ad are
     * the nano classes nested in this file. network, offlineSignals and forcedLog use the
     * generated types from the other GmaSdk class. The two kinds are written, sized and merged
     * through different calls below.
     */
    public static final class GmaSdkExtension extends zzbbh<GmaSdkExtension> {
        /**
         * Holds the single zero-length array handed out by emptyArray. It is volatile so the
         * double-checked initialization publishes the array to other threads.
         */
        private static volatile GmaSdkExtension[] extensionEmptyCache;
        public Application application;
        public Ad ad;
        public Device device;
        public String eventId;
        /**
         * Not nulled by clear; it is set to the shared zzbbq.zzhca array instead. Both write paths
         * emit entries only when the array is non-null and has length above zero, and mergeFrom
         * appends to whatever array it already holds.
         */
        public long[] experimentIds;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean forcedLog;
        public Integer loggerVersion;
        public Version sdkVersion;
        public Integer sequenceNumber;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.OfflineSignals offlineSignals;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.Network network;

        /**
         * Returns one shared zero-length array, created lazily on first call. The lock is
         * zzbbl.zzhbu, the same object every emptyArray in this file locks on.
         */
        public static GmaSdkExtension[] emptyArray() {
            // The outer check skips locking once the cache is set. The inner check, made under the
            // lock, stops two racing threads from each storing their own array.
            if (extensionEmptyCache == null) {
                synchronized (zzbbl.zzhbu) {
                    if (extensionEmptyCache == null) {
                        extensionEmptyCache = new GmaSdkExtension[0];
                    }
                }
            }
            return extensionEmptyCache;
        }

        /**
         * Delegates to clear() so a new instance starts in exactly the state a cleared one has.
         */
        public GmaSdkExtension() {
            clear();
        }

        /**
         * Puts every declared field back to absent and also resets the inherited zzhbm and zzhbv,
         * to null and -1. It returns this so a call can be chained. Reusing an instance for
         * another parse needs this call first, because mergeFrom merges into whatever it finds.
         */
        public final GmaSdkExtension clear() {
            this.loggerVersion = null;
            this.eventId = null;
            this.sequenceNumber = null;
            this.forcedLog = null;
            this.sdkVersion = null;
            this.experimentIds = zzbbq.zzhca;
            this.application = null;
            this.device = null;
            this.network = null;
            this.ad = null;
            this.offlineSignals = null;
            this.zzhbm = null;
            this.zzhbv = -1;
            return this;
        }

        @Override
        public final void writeTo(zzbbf output) throws IOException {
            // Loop index for experimentIds. It is declared up front and advanced by hand in the
            // while loop below.
            int i = 0;
            if (this.loggerVersion != null) {
                output.zzw(9, this.loggerVersion);
            }
            if (this.eventId != null) {
                output.zze(10, this.eventId);
            }
            if (this.sequenceNumber != null) {
                // Unlike loggerVersion, which is written with one zzw call, this value goes out as
                // two calls: zzv(11, 0) followed by zzhi(value). computeSerializedSize mirrors
                // that with zzgf(11) plus zzgn(value), so the two sides must change together.
                int intValue = this.sequenceNumber;
                output.zzv(11, 0);
                output.zzhi(intValue);
            }
            // An enum field is serialized by its getNumber() value, so only the number reaches the
            // output, not the constant.
            if (!(this.forcedLog == null || this.forcedLog == null)) {
                output.zzw(12, this.forcedLog.getNumber());
            }
            if (this.sdkVersion != null) {
                // The nano messages nested in this file (sdkVersion, application, device, ad) are
                // written with zza and sized with zzbbf.zzb. The generated messages (network,
                // offlineSignals) are written with zze and sized with zzawq.zzc.
                output.zza(13, this.sdkVersion);
            }
            // Each id gets its own zzh call carrying field number 14, so the ids are not written
            // as a single packed block. For ids {5, 7} the output holds two separate field-14
            // entries, read back through tag 112 in mergeFrom.
            if (!(this.experimentIds == null || this.experimentIds.length <= 0)) {
                while (true) {
                    int index = i;
                    if (index >= this.experimentIds.length) {
                        break;
                    }
                    output.zzh(14, this.experimentIds[index]);
                    i = index + 1;
                }
            }
            if (this.application != null) {
                output.zza(15, this.application);
            }
            if (this.device != null) {
                output.zza(16, this.device);
            }
            if (this.network != null) {
                output.zze(17, this.network);
            }
            if (this.ad != null) {
                output.zza(18, this.ad);
            }
            if (this.offlineSignals != null) {
                output.zze(19, this.offlineSignals);
            }
            // Runs after every declared field, so whatever the base class contributes follows them
            // in the output.
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.loggerVersion != null) {
                computeSerializedSize += zzbbf.zzaa(9, this.loggerVersion);
            }
            if (this.eventId != null) {
                computeSerializedSize += zzbbf.zzf(10, this.eventId);
            }
            if (this.sequenceNumber != null) {
                int intValue = this.sequenceNumber;
                computeSerializedSize += zzbbf.zzgf(11) + zzbbf.zzgn(intValue);
            }
            if (!(this.forcedLog == null || this.forcedLog == null)) {
                computeSerializedSize += zzbbf.zzaa(12, this.forcedLog.getNumber());
            }
            if (this.sdkVersion != null) {
                computeSerializedSize += zzbbf.zzb(13, this.sdkVersion);
            }
            // Sums zzdb over the ids, then adds one byte per element for its tag. Tag 112 (field
            // 14 times 8 plus wire type 0) is below 128, so it fits in one varint byte. For three
            // ids whose zzdb sizes are 1, 2 and 1, the field adds 4 + 3 = 7 bytes.
            if (this.experimentIds != null && this.experimentIds.length > 0) {
                int i = 0;
                for (long experimentId : this.experimentIds) {
                    i += zzbbf.zzdb(experimentId);
                }
                computeSerializedSize = (computeSerializedSize + i) + (this.experimentIds.length * 1);
            }
            if (this.application != null) {
                computeSerializedSize += zzbbf.zzb(15, this.application);
            }
            if (this.device != null) {
                computeSerializedSize += zzbbf.zzb(16, this.device);
            }
            if (this.network != null) {
                computeSerializedSize += zzawq.zzc(17, this.network);
            }
            if (this.ad != null) {
                computeSerializedSize += zzbbf.zzb(18, this.ad);
            }
            // The last field is folded into the return expression, adding nothing when
            // offlineSignals is null.
            return this.offlineSignals != null ? computeSerializedSize + zzawq.zzc(19, this.offlineSignals) : computeSerializedSize;
        }

        /**
         * Reads tags until one of three exits: tag 0, a tag the base class declines, or an
         * exception. Tags follow the protobuf rule field number times 8 plus wire type, so 72 is
         * field 9 as a varint and 82 is field 10 length-delimited. Scalars overwrite earlier
         * values, nested messages merge, and repeated ids append.
         */
        public final GmaSdkExtension mergeFrom(zzbbe input) throws IOException {
            while (true) {
                // A tag of 0 is the end-of-input value handled by case 0 below.
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        return this;
                    case 72:
                        // Field 9. A later occurrence in the same stream overwrites an earlier
                        // one.
                        this.loggerVersion = Integer.valueOf(input.zzamc());
                        break;
                    case 82:
                        this.eventId = input.readString();
                        break;
                    case 88:
                        // Field 11, read with the same zzamc call as loggerVersion even though
                        // writeTo emits it through the two-call zzv/zzhi path.
                        this.sequenceNumber = Integer.valueOf(input.zzamc());
                        break;
                    // Field 12 as a varint. Only 0, 1 and 1000 become forcedLog. The position is
                    // captured before the read so a rejected value can be rewound.
                    case 96: {
                        int position = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                this.forcedLog = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                // Unknown enum value: rewind and keep it as an unknown field.
                                input.zzhg(position);
                                zza(input, tag);
                                break;
                        }
                        break;
                    }
                    // Field 13 length-delimited. An existing sdkVersion is reused, so a second
                    // occurrence merges into it rather than replacing it.
                    case 106:
                        if (this.sdkVersion == null) {
                            this.sdkVersion = new Version();
                        }
                        input.zza(this.sdkVersion);
                        break;
                    case 112: {
                        int count = zzbbq.zzb(input, 112);
                        int i = this.experimentIds == null ? 0 : this.experimentIds.length;
                        long[] ids = new long[(count + i)];
                        if (i != 0) {
                            System.arraycopy(this.experimentIds, 0, ids, 0, i);
                        }
                        // Every element but the last is followed by a zzalk call that consumes the
                        // next tag. The final element is read without one, so the outer loop's
                        // zzalk reads whatever tag follows the run.
                        while (i < ids.length - 1) {
                            ids[i] = input.zzamd();
                            input.zzalk();
                            i++;
                        }
                        ids[i] = input.zzamd();
                        this.experimentIds = ids;
                        break;
                    }
                    // Tag 114 is field 14 length-delimited, the packed form of the same ids. Both
                    // this case and case 112 append to one array, so a stream that mixes the two
                    // forms keeps every id in order of arrival.
                    case 114: {
                        // Packed encoding: count the values first, then rewind and read them.
                        int limit = input.zzfo(input.zzamc());
                        int start = input.getPosition();
                        int count = 0;
                        // This first pass only counts entries against the remaining block length;
                        // the values read are thrown away. For a block holding 3 ids with 2
                        // already held, count is 3 and the new array has length 5.
                        while (input.zzaqg() > 0) {
                            input.zzamd();
                            count++;
                        }
                        input.zzhg(start);
                        int i = this.experimentIds == null ? 0 : this.experimentIds.length;
                        long[] ids = new long[(count + i)];
                        if (i != 0) {
                            System.arraycopy(this.experimentIds, 0, ids, 0, i);
                        }
                        while (i < ids.length) {
                            ids[i] = input.zzamd();
                            i++;
                        }
                        this.experimentIds = ids;
                        input.zzfp(limit);
                        break;
                    }
                    // Field 15. An existing Application is reused, so repeated occurrences merge
                    // field by field.
                    case 122:
                        if (this.application == null) {
                            this.application = new Application();
                        }
                        input.zza(this.application);
                        break;
                    // Field 16 (16 times 8 plus 2 is 130). Like the cases above, it merges into an
                    // existing Device when one is present.
                    case 130:
                        if (this.device == null) {
                            this.device = new Device();
                        }
                        input.zza(this.device);
                        break;
                    // Field 17 is parsed standalone through Network.parser(). If a value is
                    // already held, its zzanh() result is cast to Network.Builder, the new message
                    // is passed to that builder's zza, and zzanr's result is stored, so both
                    // occurrences are combined instead of the later one winning.
                    case 138: {
                        Network network = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.parser());
                        zzaxj current = this.network;
                        if (current != null) {
                            network = (Network) (zzaxj) ((Network.Builder) current.zzanh()).zza(network).zzanr();
                        }
                        this.network = network;
                        break;
                    }
                    case 146:
                        if (this.ad == null) {
                            this.ad = new Ad();
                        }
                        input.zza(this.ad);
                        break;
                    // Field 19 uses the same parse-then-combine pattern as network: a second
                    // occurrence is merged into the first through OfflineSignals.Builder.
                    case 154: {
                        OfflineSignals offlineSignals = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.OfflineSignals.parser());
                        zzaxj current = this.offlineSignals;
                        if (current != null) {
                            offlineSignals = (OfflineSignals) (zzaxj) ((OfflineSignals.Builder) current.zzanh()).zza(offlineSignals).zzanr();
                        }
                        this.offlineSignals = offlineSignals;
                        break;
                    }
                    // Any tag not listed above, including the wire-type variants not matched here,
                    // goes to the base class. When that call returns false, parsing stops and the
                    // partly filled message is returned without error.
                    default:
                        if (super.zza(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance through zzbbn.zza. Failures surface as
         * zzbbm rather than IOException.
         */
        public static GmaSdkExtension parseFrom(byte[] data) throws zzbbm {
            return zzbbn.zza(new GmaSdkExtension(), data);
        }

        /**
         * Stream variant. It calls zza, which this class overrides to run mergeFrom, and casts the
         * result back to GmaSdkExtension.
         */
        public static GmaSdkExtension parseFrom(zzbbe input) throws IOException {
            return (GmaSdkExtension) new GmaSdkExtension().zza(input);
        }

        @Override
        public final zzbbn zza(zzbbe input) throws IOException {
            return mergeFrom(input);
        }
    }

    /**
     * Message with fields numbered 7 through 17. renderedAd and video are repeated; every other
     * field holds at most one value. adInitiater is the only field whose range is checked, and
     * only while parsing.
     */
    public static final class Ad extends zzbbh<Ad> {
        private static volatile Ad[] adEmptyCache;
        /**
         * Holds the raw number, not an enum. checkAdInitiaterOrThrow runs only in mergeFrom, so
         * writeTo emits whatever value has been assigned.
         */
        public Integer adInitiater;
        public InlineAdRenderer inlineRenderer;
        public EnumBoolean loadSucceeded;
        public MediationAdRenderer mediationRenderer;
        public NetworkAdFetcher networkFetcher;
        public AdFormat[] renderedAd;
        public AdRequestMetadata requestMetadata;
        public AdResponseMetadata responseMetadata;
        public ServerRequestBuilder serverRequestBuilder;
        public AdTimings timings;
        public Video[] video;

        /**
         * Accepts 0 through 9 inclusive and returns the value unchanged. A value of 10 or -1
         * throws IllegalArgumentException with a message such as "10 is not a valid enum
         * AdInitiater". The 43 passed to StringBuilder only sets its initial capacity.
         */
        public static int checkAdInitiaterOrThrow(int value) {
            if (value < 0 || value > 9) {
                throw new IllegalArgumentException(new StringBuilder(43).append(value).append(" is not a valid enum AdInitiater").toString());
            }
            return value;
        }

        /**
         * Validates a clone and returns that clone, so the caller's array is never changed. The
         * first out-of-range element throws and nothing is returned. An empty array yields an
         * empty clone, and a null array fails at clone() with NullPointerException.
         */
        public static int[] checkAdInitiaterOrThrow(int[] values) {
            int[] clone = values.clone();
            int length = clone.length;
            for (int i = 0; i < length; i++) {
                checkAdInitiaterOrThrow(clone[i]);
            }
            return clone;
        }

        /**
         * Same lazily created, shared zero-length array as the other emptyArray methods, locked on
         * the same zzbbl.zzhbu object.
         */
        public static Ad[] emptyArray() {
            if (adEmptyCache == null) {
                synchronized (zzbbl.zzhbu) {
                    if (adEmptyCache == null) {
                        adEmptyCache = new Ad[0];
                    }
                }
            }
            return adEmptyCache;
        }

        public Ad() {
            clear();
        }

        /**
         * The two repeated fields are reset differently. renderedAd gets a new zero-length array
         * on every call, while video gets the shared array from Video.emptyArray(). Both have
         * length zero, so the write paths skip them.
         */
        public final Ad clear() {
            this.adInitiater = null;
            this.loadSucceeded = null;
            this.requestMetadata = null;
            this.responseMetadata = null;
            this.renderedAd = new AdFormat[0];
            this.timings = null;
            this.serverRequestBuilder = null;
            this.networkFetcher = null;
            this.inlineRenderer = null;
            this.mediationRenderer = null;
            this.video = Video.emptyArray();
            this.zzhbm = null;
            this.zzhbv = -1;
            return this;
        }

        @Override
        public final void writeTo(zzbbf output) throws IOException {
            // Index for the video loop near the end of the method; the renderedAd loop uses its
            // own counter.
            int i = 0;
            if (this.adInitiater != null) {
                output.zzw(7, this.adInitiater);
            }
            if (!(this.loadSucceeded == null || this.loadSucceeded == null)) {
                output.zzw(8, this.loadSucceeded.getNumber());
            }
            if (this.requestMetadata != null) {
                output.zze(9, this.requestMetadata);
            }
            if (this.responseMetadata != null) {
                output.zza(10, this.responseMetadata);
            }
            // Null entries are skipped here and in the size count alike, so an array with holes
            // serializes only its non-null elements. {a, null, b} produces two field-11 entries,
            // and reading them back gives a two-element array.
            if (!(this.renderedAd == null || this.renderedAd.length <= 0)) {
                int next = 0;
                while (true) {
                    int index = next;
                    if (index >= this.renderedAd.length) {
                        break;
                    }
                    AdFormat adFormat = this.renderedAd[index];
                    if (adFormat != null) {
                        output.zze(11, adFormat);
                    }
                    next = index + 1;
                }
            }
            if (this.timings != null) {
                output.zze(12, this.timings);
            }
            if (this.serverRequestBuilder != null) {
                output.zze(13, this.serverRequestBuilder);
            }
            if (this.networkFetcher != null) {
                output.zze(14, this.networkFetcher);
            }
            if (this.inlineRenderer != null) {
                output.zze(15, this.inlineRenderer);
            }
            if (this.mediationRenderer != null) {
                output.zze(16, this.mediationRenderer);
            }
            // Same element-by-element loop for Video entries, except that nano Video messages go
            // out through zza and generated AdFormat messages through zze.
            if (!(this.video == null || this.video.length <= 0)) {
                while (true) {
                    int index = i;
                    if (index >= this.video.length) {
                        break;
                    }
                    Video video = this.video[index];
                    if (video != null) {
                        output.zza(17, video);
                    }
                    i = index + 1;
                }
            }
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.adInitiater != null) {
                computeSerializedSize += zzbbf.zzaa(7, this.adInitiater);
            }
            if (!(this.loadSucceeded == null || this.loadSucceeded == null)) {
                computeSerializedSize += zzbbf.zzaa(8, this.loadSucceeded.getNumber());
            }
            if (this.requestMetadata != null) {
                computeSerializedSize += zzawq.zzc(9, this.requestMetadata);
            }
            if (this.responseMetadata != null) {
                computeSerializedSize += zzbbf.zzb(10, this.responseMetadata);
            }
            if (this.renderedAd != null && this.renderedAd.length > 0) {
                int i = 0;
                while (true) {
                    int index = i;
                    if (index >= this.renderedAd.length) {
                        break;
                    }
                    AdFormat adFormat = this.renderedAd[index];
                    if (adFormat != null) {
                        computeSerializedSize += zzawq.zzc(11, adFormat);
                    }
                    i = index + 1;
                }
            }
            if (this.timings != null) {
                computeSerializedSize += zzawq.zzc(12, this.timings);
            }
            if (this.serverRequestBuilder != null) {
                computeSerializedSize += zzawq.zzc(13, this.serverRequestBuilder);
            }
            if (this.networkFetcher != null) {
                computeSerializedSize += zzawq.zzc(14, this.networkFetcher);
            }
            if (this.inlineRenderer != null) {
                computeSerializedSize += zzawq.zzc(15, this.inlineRenderer);
            }
            if (this.mediationRenderer != null) {
                computeSerializedSize += zzawq.zzc(16, this.mediationRenderer);
            }
            // Returns early when there are no videos. Otherwise the loop below returns once its
            // index passes the end of the array.
            if (this.video == null || this.video.length <= 0) {
                return computeSerializedSize;
            }
            int next = 0;
            while (true) {
                int index = next;
                if (index >= this.video.length) {
                    return computeSerializedSize;
                }
                Video video = this.video[index];
                if (video != null) {
                    computeSerializedSize += zzbbf.zzb(17, video);
                }
                next = index + 1;
            }
        }

        /**
         * Tags are field number times 8 plus wire type: 56 and 64 are fields 7 and 8 as varints,
         * and 74 through 138 are fields 9 through 17 length-delimited. The repeated cases append,
         * the message cases merge, and unmatched tags go to the base class.
         */
        public final Ad mergeFrom(zzbbe input) throws IOException {
            while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        return this;
                    // The range check throws for values outside 0 to 9. The catch rewinds to the
                    // saved position and passes the tag to zza, so the value is kept as unknown
                    // and adInitiater keeps its previous value. A value of 12 takes this path.
                    case 56: {
                        int position = input.getPosition();
                        try {
                            this.adInitiater = Integer.valueOf(checkAdInitiaterOrThrow(input.zzamc()));
                            break;
                        } catch (IllegalArgumentException e) {
                            input.zzhg(position);
                            zza(input, tag);
                            break;
                        }
                    }
                    // Field 8 goes through the same filter as the other EnumBoolean fields: 0, 1
                    // and 1000 are stored, and anything else is rewound and kept as unknown.
                    case 64: {
                        int position = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                this.loadSucceeded = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzhg(position);
                                zza(input, tag);
                                break;
                        }
                        break;
                    }
                    // Field 9: a second AdRequestMetadata is combined with the first through its
                    // builder rather than replacing it.
                    case 74: {
                        AdRequestMetadata adRequestMetadata = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.AdRequestMetadata.parser());
                        zzaxj current = this.requestMetadata;
                        if (current != null) {
                            adRequestMetadata = (AdRequestMetadata) (zzaxj) ((AdRequestMetadata.Builder) current.zzanh()).zza(adRequestMetadata).zzanr();
                        }
                        this.requestMetadata = adRequestMetadata;
                        break;
                    }
                    // Field 10: an existing AdResponseMetadata instance is reused and merged into.
                    case 82:
                        if (this.responseMetadata == null) {
                            this.responseMetadata = new AdResponseMetadata();
                        }
                        input.zza(this.responseMetadata);
                        break;
                    // Field 11 uses the same counted-run scheme as the id list in GmaSdkExtension.
                    // Each AdFormat is parsed fresh through its parser() and appended, never
                    // merged with an existing element. With 1 held and a run of 2, the array
                    // becomes length 3.
                    case 90: {
                        int count = zzbbq.zzb(input, 90);
                        int i = this.renderedAd == null ? 0 : this.renderedAd.length;
                        AdFormat[] formats = new AdFormat[(count + i)];
                        if (i != 0) {
                            System.arraycopy(this.renderedAd, 0, formats, 0, i);
                        }
                        while (i < formats.length - 1) {
                            formats[i] = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat.parser());
                            input.zzalk();
                            i++;
                        }
                        formats[i] = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat.parser());
                        this.renderedAd = formats;
                        break;
                    }
                    case 98: {
                        AdTimings adTimings = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.AdTimings.parser());
                        zzaxj current = this.timings;
                        if (current != null) {
                            adTimings = (AdTimings) (zzaxj) ((AdTimings.Builder) current.zzanh()).zza(adTimings).zzanr();
                        }
                        this.timings = adTimings;
                        break;
                    }
                    case 106: {
                        ServerRequestBuilder serverRequestBuilder = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder.parser());
                        zzaxj current = this.serverRequestBuilder;
                        if (current != null) {
                            serverRequestBuilder = (ServerRequestBuilder) (zzaxj) ((ServerRequestBuilder.Builder) current.zzanh()).zza(serverRequestBuilder).zzanr();
                        }
                        this.serverRequestBuilder = serverRequestBuilder;
                        break;
                    }
                    case 114: {
                        NetworkAdFetcher networkAdFetcher = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.NetworkAdFetcher.parser());
                        zzaxj current = this.networkFetcher;
                        if (current != null) {
                            networkAdFetcher = (NetworkAdFetcher) (zzaxj) ((NetworkAdFetcher.Builder) current.zzanh()).zza(networkAdFetcher).zzanr();
                        }
                        this.networkFetcher = networkAdFetcher;
                        break;
                    }
                    case 122: {
                        InlineAdRenderer inlineAdRenderer = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.InlineAdRenderer.parser());
                        zzaxj current = this.inlineRenderer;
                        if (current != null) {
                            inlineAdRenderer = (InlineAdRenderer) (zzaxj) ((InlineAdRenderer.Builder) current.zzanh()).zza(inlineAdRenderer).zzanr();
                        }
                        this.inlineRenderer = inlineAdRenderer;
                        break;
                    }
                    case 130: {
                        MediationAdRenderer mediationAdRenderer = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.MediationAdRenderer.parser());
                        zzaxj current = this.mediationRenderer;
                        if (current != null) {
                            mediationAdRenderer = (MediationAdRenderer) (zzaxj) ((MediationAdRenderer.Builder) current.zzanh()).zza(mediationAdRenderer).zzanr();
                        }
                        this.mediationRenderer = mediationAdRenderer;
                        break;
                    }
                    // Field 17 is read the same way, except that each slot gets a new Video that
                    // input.zza fills. Existing entries are copied first, so repeated runs
                    // accumulate.
                    case 138: {
                        int count = zzbbq.zzb(input, 138);
                        int i = this.video == null ? 0 : this.video.length;
                        Video[] videos = new Video[(count + i)];
                        if (i != 0) {
                            System.arraycopy(this.video, 0, videos, 0, i);
                        }
                        while (i < videos.length - 1) {
                            videos[i] = new Video();
                            input.zza(videos[i]);
                            input.zzalk();
                            i++;
                        }
                        videos[i] = new Video();
                        input.zza(videos[i]);
                        this.video = videos;
                        break;
                    }
                    // Unmatched tags go to the base class; a false return ends parsing and returns
                    // this.
                    default:
                        if (super.zza(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Whole-array parse into a fresh Ad; errors arrive as zzbbm.
         */
        public static Ad parseFrom(byte[] data) throws zzbbm {
            return zzbbn.zza(new Ad(), data);
        }

        /**
         * Stream parse through the zza override, which runs mergeFrom.
         */
        public static Ad parseFrom(zzbbe input) throws IOException {
            return (Ad) new Ad().zza(input);
        }

        @Override
        public final zzbbn zza(zzbbe input) throws IOException {
            return mergeFrom(input);
        }
    }

    /**
     * Message with fields 1 to 5: a string, a repeated AdFormat list and three EnumBoolean flags.
     * It is reached from Ad.responseMetadata.
     */
    public static final class AdResponseMetadata extends zzbbh<AdResponseMetadata> {
        private static volatile AdResponseMetadata[] adResponseMetadataEmptyCache;
        public EnumBoolean constructedFromInlineAdResponse;
        public String gwsQueryId;
        public EnumBoolean isMraid;
        public EnumBoolean mediation;
        public AdFormat[] receivedFormats;

        public static AdResponseMetadata[] emptyArray() {
            if (adResponseMetadataEmptyCache == null) {
                synchronized (zzbbl.zzhbu) {
                    if (adResponseMetadataEmptyCache == null) {
                        adResponseMetadataEmptyCache = new AdResponseMetadata[0];
                    }
                }
            }
            return adResponseMetadataEmptyCache;
        }

        public AdResponseMetadata() {
            clear();
        }

        /**
         * Resets all five fields. receivedFormats becomes a new zero-length array rather than
         * null, so the write paths find nothing to emit.
         */
        public final AdResponseMetadata clear() {
            this.gwsQueryId = null;
            this.receivedFormats = new AdFormat[0];
            this.mediation = null;
            this.isMraid = null;
            this.constructedFromInlineAdResponse = null;
            this.zzhbm = null;
            this.zzhbv = -1;
            return this;
        }

        @Override
        public final void writeTo(zzbbf output) throws IOException {
            if (this.gwsQueryId != null) {
                output.zze(1, this.gwsQueryId);
            }
            if (!(this.receivedFormats == null || this.receivedFormats.length <= 0)) {
                int next = 0;
                while (true) {
                    int index = next;
                    if (index >= this.receivedFormats.length) {
                        break;
                    }
                    AdFormat adFormat = this.receivedFormats[index];
                    if (adFormat != null) {
                        output.zze(2, adFormat);
                    }
                    next = index + 1;
                }
            }
            if (!(this.mediation == null || this.mediation == null)) {
                output.zzw(3, this.mediation.getNumber());
            }
            if (!(this.isMraid == null || this.isMraid == null)) {
                output.zzw(4, this.isMraid.getNumber());
            }
            if (!(this.constructedFromInlineAdResponse == null || this.constructedFromInlineAdResponse == null)) {
                output.zzw(5, this.constructedFromInlineAdResponse.getNumber());
            }
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            // Counts exactly what writeTo emits. Null array entries add nothing, and the last flag
            // is folded into the return expression.
            int computeSerializedSize = super.computeSerializedSize();
            if (this.gwsQueryId != null) {
                computeSerializedSize += zzbbf.zzf(1, this.gwsQueryId);
            }
            if (this.receivedFormats != null && this.receivedFormats.length > 0) {
                int i = 0;
                while (true) {
                    int index = i;
                    if (index >= this.receivedFormats.length) {
                        break;
                    }
                    AdFormat adFormat = this.receivedFormats[index];
                    if (adFormat != null) {
                        computeSerializedSize += zzawq.zzc(2, adFormat);
                    }
                    i = index + 1;
                }
            }
            if (!(this.mediation == null || this.mediation == null)) {
                computeSerializedSize += zzbbf.zzaa(3, this.mediation.getNumber());
            }
            if (!(this.isMraid == null || this.isMraid == null)) {
                computeSerializedSize += zzbbf.zzaa(4, this.isMraid.getNumber());
            }
            return (this.constructedFromInlineAdResponse == null || this.constructedFromInlineAdResponse == null) ? computeSerializedSize : computeSerializedSize + zzbbf.zzaa(5, this.constructedFromInlineAdResponse.getNumber());
        }

        /**
         * Tag 10 is field 1 (string), 18 is field 2 (repeated AdFormat), and 24, 32 and 40 are
         * fields 3 to 5 as varints. Each of the three flags accepts only 0, 1 or 1000; any other
         * value is rewound and kept as unknown.
         */
        public final AdResponseMetadata mergeFrom(zzbbe input) throws IOException {
            while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.gwsQueryId = input.readString();
                        break;
                    case 18: {
                        // Appends a run of consecutive field-2 entries to the held array, using
                        // the same scheme as Ad.renderedAd: tags are consumed between elements but
                        // not after the last one.
                        int count = zzbbq.zzb(input, 18);
                        int i = this.receivedFormats == null ? 0 : this.receivedFormats.length;
                        AdFormat[] formats = new AdFormat[(count + i)];
                        if (i != 0) {
                            System.arraycopy(this.receivedFormats, 0, formats, 0, i);
                        }
                        while (i < formats.length - 1) {
                            formats[i] = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat.parser());
                            input.zzalk();
                            i++;
                        }
                        formats[i] = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat.parser());
                        this.receivedFormats = formats;
                        break;
                    }
                    // Field 3: mediation is set only for an accepted value; otherwise the earlier
                    // value stays and the raw varint goes to zza.
                    case 24: {
                        int position = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                this.mediation = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzhg(position);
                                zza(input, tag);
                                break;
                        }
                        break;
                    }
                    case 32: {
                        int position = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                this.isMraid = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzhg(position);
                                zza(input, tag);
                                break;
                        }
                        break;
                    }
                    case 40: {
                        int position = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                this.constructedFromInlineAdResponse = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzhg(position);
                                zza(input, tag);
                                break;
                        }
                        break;
                    }
                    default:
                        if (super.zza(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static AdResponseMetadata parseFrom(byte[] data) throws zzbbm {
            return zzbbn.zza(new AdResponseMetadata(), data);
        }

        public static AdResponseMetadata parseFrom(zzbbe input) throws IOException {
            return (AdResponseMetadata) new AdResponseMetadata().zza(input);
        }

        @Override
        public final zzbbn zza(zzbbe input) throws IOException {
            return mergeFrom(input);
        }
    }

    /**
     * Message with fields 5 through 20. Fields 5 to 10 and 14 are generated messages combined
     * through builders. Field 11 is the nano VideoExoPlayerRenderer, fields 12, 13 and 15 to 19
     * are ints, and field 20 is a long.
     */
    public static final class Video extends zzbbh<Video> {
        private static volatile Video[] videoEmptyCache;
        public VideoAVPlayerRenderer avplayerRenderer;
        public VideoExoPlayerRenderer expoplayerRenderer;
        public VideoGCacheLoader gcacheLoader;
        public VideoMediaPlayerRenderer mediaplayerRenderer;
        public VideoNetworkLoader networkLoader;
        public VideoOpenGLRenderer openglRenderer;
        /**
         * The ms-suffixed counters, here and on the following lines, are nullable Integers so an
         * unset value can be told apart from zero. Only non-null ones are written.
         */
        public Integer totalVideoDurationMs;
        public Integer totalVideoPlayedTimeMs;
        public Integer videoFirstPlayTimestampMs;
        public Integer videoLoadStartTimestampMs;
        public Integer videoReadyToPlayTimestampMs;
        public Integer videoRendererFirstFrameTimestampMs;
        public Integer videoRendererLastFrameTimestampMs;
        public TimeInterval videoRendererSetupInterval;
        /**
         * The only 64-bit scalar in Video. It is written with zzh and read with zzamd, unlike the
         * Integer fields.
         */
        public Long videoSizeInBytes;
        public VideoWebViewRenderer webviewRenderer;

        public static Video[] emptyArray() {
            if (videoEmptyCache == null) {
                synchronized (zzbbl.zzhbu) {
                    if (videoEmptyCache == null) {
                        videoEmptyCache = new Video[0];
                    }
                }
            }
            return videoEmptyCache;
        }

        public Video() {
            clear();
        }

        /**
         * Resets all sixteen fields to null, so a cleared Video serializes to only what the base
         * class writes.
         */
        public final Video clear() {
            this.gcacheLoader = null;
            this.networkLoader = null;
            this.openglRenderer = null;
            this.webviewRenderer = null;
            this.avplayerRenderer = null;
            this.mediaplayerRenderer = null;
            this.expoplayerRenderer = null;
            this.videoLoadStartTimestampMs = null;
            this.videoReadyToPlayTimestampMs = null;
            this.videoRendererSetupInterval = null;
            this.videoFirstPlayTimestampMs = null;
            this.videoRendererFirstFrameTimestampMs = null;
            this.videoRendererLastFrameTimestampMs = null;
            this.totalVideoDurationMs = null;
            this.totalVideoPlayedTimeMs = null;
            this.videoSizeInBytes = null;
            this.zzhbm = null;
            this.zzhbv = -1;
            return this;
        }

        @Override
        public final void writeTo(zzbbf output) throws IOException {
            if (this.gcacheLoader != null) {
                output.zze(5, this.gcacheLoader);
            }
            if (this.networkLoader != null) {
                output.zze(6, this.networkLoader);
            }
            if (this.openglRenderer != null) {
                output.zze(7, this.openglRenderer);
            }
            if (this.webviewRenderer != null) {
                output.zze(8, this.webviewRenderer);
            }
            if (this.avplayerRenderer != null) {
                output.zze(9, this.avplayerRenderer);
            }
            if (this.mediaplayerRenderer != null) {
                output.zze(10, this.mediaplayerRenderer);
            }
            if (this.expoplayerRenderer != null) {
                output.zza(11, this.expoplayerRenderer);
            }
            if (this.videoLoadStartTimestampMs != null) {
                output.zzw(12, this.videoLoadStartTimestampMs);
            }
            if (this.videoReadyToPlayTimestampMs != null) {
                output.zzw(13, this.videoReadyToPlayTimestampMs);
            }
            if (this.videoRendererSetupInterval != null) {
                output.zze(14, this.videoRendererSetupInterval);
            }
            if (this.videoFirstPlayTimestampMs != null) {
                output.zzw(15, this.videoFirstPlayTimestampMs);
            }
            if (this.videoRendererFirstFrameTimestampMs != null) {
                output.zzw(16, this.videoRendererFirstFrameTimestampMs);
            }
            if (this.videoRendererLastFrameTimestampMs != null) {
                output.zzw(17, this.videoRendererLastFrameTimestampMs);
            }
            if (this.totalVideoDurationMs != null) {
                output.zzw(18, this.totalVideoDurationMs);
            }
            if (this.totalVideoPlayedTimeMs != null) {
                output.zzw(19, this.totalVideoPlayedTimeMs);
            }
            // Written with the same zzh call used for experimentIds. The size side pairs it with
            // zzgf(20) plus zzdb(value), and the two must stay matched.
            if (this.videoSizeInBytes != null) {
                output.zzh(20, this.videoSizeInBytes.longValue());
            }
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            // Each addition matches a write in writeTo. Generated messages are sized through
            // zzawq.zzc, the nano renderer through zzbbf.zzb, and ints through zzbbf.zzaa.
            int computeSerializedSize = super.computeSerializedSize();
            if (this.gcacheLoader != null) {
                computeSerializedSize += zzawq.zzc(5, this.gcacheLoader);
            }
            if (this.networkLoader != null) {
                computeSerializedSize += zzawq.zzc(6, this.networkLoader);
            }
            if (this.openglRenderer != null) {
                computeSerializedSize += zzawq.zzc(7, this.openglRenderer);
            }
            if (this.webviewRenderer != null) {
                computeSerializedSize += zzawq.zzc(8, this.webviewRenderer);
            }
            if (this.avplayerRenderer != null) {
                computeSerializedSize += zzawq.zzc(9, this.avplayerRenderer);
            }
            if (this.mediaplayerRenderer != null) {
                computeSerializedSize += zzawq.zzc(10, this.mediaplayerRenderer);
            }
            if (this.expoplayerRenderer != null) {
                computeSerializedSize += zzbbf.zzb(11, this.expoplayerRenderer);
            }
            if (this.videoLoadStartTimestampMs != null) {
                computeSerializedSize += zzbbf.zzaa(12, this.videoLoadStartTimestampMs);
            }
            if (this.videoReadyToPlayTimestampMs != null) {
                computeSerializedSize += zzbbf.zzaa(13, this.videoReadyToPlayTimestampMs);
            }
            if (this.videoRendererSetupInterval != null) {
                computeSerializedSize += zzawq.zzc(14, this.videoRendererSetupInterval);
            }
            if (this.videoFirstPlayTimestampMs != null) {
                computeSerializedSize += zzbbf.zzaa(15, this.videoFirstPlayTimestampMs);
            }
            if (this.videoRendererFirstFrameTimestampMs != null) {
                computeSerializedSize += zzbbf.zzaa(16, this.videoRendererFirstFrameTimestampMs);
            }
            if (this.videoRendererLastFrameTimestampMs != null) {
                computeSerializedSize += zzbbf.zzaa(17, this.videoRendererLastFrameTimestampMs);
            }
            if (this.totalVideoDurationMs != null) {
                computeSerializedSize += zzbbf.zzaa(18, this.totalVideoDurationMs);
            }
            if (this.totalVideoPlayedTimeMs != null) {
                computeSerializedSize += zzbbf.zzaa(19, this.totalVideoPlayedTimeMs);
            }
            // The long field is sized as a tag for field 20 plus the varint length of the value.
            // Nothing is added when it is null.
            return this.videoSizeInBytes != null ? computeSerializedSize + (zzbbf.zzgf(20) + zzbbf.zzdb(this.videoSizeInBytes.longValue())) : computeSerializedSize;
        }

        /**
         * Tags 42, 50, 58, 66, 74 and 82 are fields 5 to 10 length-delimited, and 90 is field 11.
         * Tags 96 and 104 are fields 12 and 13 as varints, 114 is field 14, 120 to 152 in steps of
         * 8 are fields 15 to 19, and 160 is field 20.
         */
        public final Video mergeFrom(zzbbe input) throws IOException {
            while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        return this;
                    // Each generated sub-message follows one pattern: parse standalone, and if a
                    // value is already held, merge the new one into it through its Builder.
                    // Repeated occurrences therefore combine.
                    case 42: {
                        VideoGCacheLoader loader = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoGCacheLoader.parser());
                        zzaxj current = this.gcacheLoader;
                        if (current != null) {
                            loader = (VideoGCacheLoader) (zzaxj) ((VideoGCacheLoader.Builder) current.zzanh()).zza(loader).zzanr();
                        }
                        this.gcacheLoader = loader;
                        break;
                    }
                    case 50: {
                        VideoNetworkLoader loader = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoNetworkLoader.parser());
                        zzaxj current = this.networkLoader;
                        if (current != null) {
                            loader = (VideoNetworkLoader) (zzaxj) ((VideoNetworkLoader.Builder) current.zzanh()).zza(loader).zzanr();
                        }
                        this.networkLoader = loader;
                        break;
                    }
                    case 58: {
                        VideoOpenGLRenderer renderer = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoOpenGLRenderer.parser());
                        zzaxj current = this.openglRenderer;
                        if (current != null) {
                            renderer = (VideoOpenGLRenderer) (zzaxj) ((VideoOpenGLRenderer.Builder) current.zzanh()).zza(renderer).zzanr();
                        }
                        this.openglRenderer = renderer;
                        break;
                    }
                    case 66: {
                        VideoWebViewRenderer renderer = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoWebViewRenderer.parser());
                        zzaxj current = this.webviewRenderer;
                        if (current != null) {
                            renderer = (VideoWebViewRenderer) (zzaxj) ((VideoWebViewRenderer.Builder) current.zzanh()).zza(renderer).zzanr();
                        }
                        this.webviewRenderer = renderer;
                        break;
                    }
                    case 74: {
                        VideoAVPlayerRenderer renderer = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoAVPlayerRenderer.parser());
                        zzaxj current = this.avplayerRenderer;
                        if (current != null) {
                            renderer = (VideoAVPlayerRenderer) (zzaxj) ((VideoAVPlayerRenderer.Builder) current.zzanh()).zza(renderer).zzanr();
                        }
                        this.avplayerRenderer = renderer;
                        break;
                    }
                    case 82: {
                        VideoMediaPlayerRenderer renderer = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoMediaPlayerRenderer.parser());
                        zzaxj current = this.mediaplayerRenderer;
                        if (current != null) {
                            renderer = (VideoMediaPlayerRenderer) (zzaxj) ((VideoMediaPlayerRenderer.Builder) current.zzanh()).zza(renderer).zzanr();
                        }
                        this.mediaplayerRenderer = renderer;
                        break;
                    }
                    // Field 11: the nano renderer is created on first sight and merged into on
                    // later occurrences.
                    case 90:
                        if (this.expoplayerRenderer == null) {
                            this.expoplayerRenderer = new VideoExoPlayerRenderer();
                        }
                        input.zza(this.expoplayerRenderer);
                        break;
                    case 96:
                        // Plain int fields overwrite: the last occurrence in the stream wins.
                        this.videoLoadStartTimestampMs = Integer.valueOf(input.zzamc());
                        break;
                    case 104:
                        this.videoReadyToPlayTimestampMs = Integer.valueOf(input.zzamc());
                        break;
                    case 114: {
                        TimeInterval timeInterval = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval.parser());
                        zzaxj current = this.videoRendererSetupInterval;
                        if (current != null) {
                            timeInterval = (TimeInterval) (zzaxj) ((TimeInterval.Builder) current.zzanh()).zza(timeInterval).zzanr();
                        }
                        this.videoRendererSetupInterval = timeInterval;
                        break;
                    }
                    case 120:
                        this.videoFirstPlayTimestampMs = Integer.valueOf(input.zzamc());
                        break;
                    case 128:
                        this.videoRendererFirstFrameTimestampMs = Integer.valueOf(input.zzamc());
                        break;
                    case 136:
                        this.videoRendererLastFrameTimestampMs = Integer.valueOf(input.zzamc());
                        break;
                    case 144:
                        this.totalVideoDurationMs = Integer.valueOf(input.zzamc());
                        break;
                    case 152:
                        this.totalVideoPlayedTimeMs = Integer.valueOf(input.zzamc());
                        break;
                    // Field 20 is read with zzamd, the same read used for experimentIds, and boxed
                    // as a Long.
                    case 160:
                        this.videoSizeInBytes = Long.valueOf(input.zzamd());
                        break;
                    default:
                        if (super.zza(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static Video parseFrom(byte[] data) throws zzbbm {
            return zzbbn.zza(new Video(), data);
        }

        public static Video parseFrom(zzbbe input) throws IOException {
            return (Video) new Video().zza(input);
        }

        @Override
        public final zzbbn zza(zzbbe input) throws IOException {
            return mergeFrom(input);
        }
    }

    /**
     * Message with fields 1 to 4: a nano Version, an EnumBoolean, a generated VideoError and a
     * generated TimeInterval. It is reached only through Video.expoplayerRenderer.
     */
    public static final class VideoExoPlayerRenderer extends zzbbh<VideoExoPlayerRenderer> {
        private static volatile VideoExoPlayerRenderer[] videoExoPlayerRendererEmptyCache;
        public VideoError error;
        public TimeInterval renderingSetupInterval;
        public EnumBoolean succeeded;
        public Version version;

        public static VideoExoPlayerRenderer[] emptyArray() {
            if (videoExoPlayerRendererEmptyCache == null) {
                synchronized (zzbbl.zzhbu) {
                    if (videoExoPlayerRendererEmptyCache == null) {
                        videoExoPlayerRendererEmptyCache = new VideoExoPlayerRenderer[0];
                    }
                }
            }
            return videoExoPlayerRendererEmptyCache;
        }

        public VideoExoPlayerRenderer() {
            clear();
        }

        /**
         * Resets all four fields to null so nothing is written until they are set again.
         */
        public final VideoExoPlayerRenderer clear() {
            this.version = null;
            this.succeeded = null;
            this.error = null;
            this.renderingSetupInterval = null;
            this.zzhbm = null;
            this.zzhbv = -1;
            return this;
        }

        @Override
        public final void writeTo(zzbbf output) throws IOException {
            if (this.version != null) {
                output.zza(1, this.version);
            }
            if (!(this.succeeded == null || this.succeeded == null)) {
                output.zzw(2, this.succeeded.getNumber());
            }
            if (this.error != null) {
                output.zze(3, this.error);
            }
            if (this.renderingSetupInterval != null) {
                output.zze(4, this.renderingSetupInterval);
            }
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.version != null) {
                computeSerializedSize += zzbbf.zzb(1, this.version);
            }
            if (!(this.succeeded == null || this.succeeded == null)) {
                computeSerializedSize += zzbbf.zzaa(2, this.succeeded.getNumber());
            }
            if (this.error != null) {
                computeSerializedSize += zzawq.zzc(3, this.error);
            }
            return this.renderingSetupInterval != null ? computeSerializedSize + zzawq.zzc(4, this.renderingSetupInterval) : computeSerializedSize;
        }

        /**
         * Tag 10 is field 1 and merges into an existing Version. Tag 16 is field 2, filtered to 0,
         * 1 or 1000. Tags 26 and 34 are fields 3 and 4, which combine with any held value through
         * their builders.
         */
        public final VideoExoPlayerRenderer mergeFrom(zzbbe input) throws IOException {
            while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.version == null) {
                            this.version = new Version();
                        }
                        input.zza(this.version);
                        break;
                    case 16: {
                        int position = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                this.succeeded = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzhg(position);
                                zza(input, tag);
                                break;
                        }
                        break;
                    }
                    case 26: {
                        VideoError videoError = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoError.parser());
                        zzaxj current = this.error;
                        if (current != null) {
                            videoError = (VideoError) (zzaxj) ((VideoError.Builder) current.zzanh()).zza(videoError).zzanr();
                        }
                        this.error = videoError;
                        break;
                    }
                    case 34: {
                        TimeInterval timeInterval = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval.parser());
                        zzaxj current = this.renderingSetupInterval;
                        if (current != null) {
                            timeInterval = (TimeInterval) (zzaxj) ((TimeInterval.Builder) current.zzanh()).zza(timeInterval).zzanr();
                        }
                        this.renderingSetupInterval = timeInterval;
                        break;
                    }
                    default:
                        if (super.zza(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static VideoExoPlayerRenderer parseFrom(byte[] data) throws zzbbm {
            return zzbbn.zza(new VideoExoPlayerRenderer(), data);
        }

        public static VideoExoPlayerRenderer parseFrom(zzbbe input) throws IOException {
            return (VideoExoPlayerRenderer) new VideoExoPlayerRenderer().zza(input);
        }

        @Override
        public final zzbbn zza(zzbbe input) throws IOException {
            return mergeFrom(input);
        }
    }

    /**
     * Message with fields 5 to 8: a platform enum from the other GmaSdk class, a nano Version and
     * two strings. It is reached from GmaSdkExtension.device.
     */
    public static final class Device extends zzbbh<Device> {
        private static volatile Device[] deviceEmptyCache;
        public String model;
        public Version osVersion;
        public com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform platform;
        public String submodel;

        public static Device[] emptyArray() {
            if (deviceEmptyCache == null) {
                synchronized (zzbbl.zzhbu) {
                    if (deviceEmptyCache == null) {
                        deviceEmptyCache = new Device[0];
                    }
                }
            }
            return deviceEmptyCache;
        }

        public Device() {
            clear();
        }

        /**
         * Resets all four fields to null; strings and the version are then omitted from the
         * output.
         */
        public final Device clear() {
            this.platform = null;
            this.osVersion = null;
            this.model = null;
            this.submodel = null;
            this.zzhbm = null;
            this.zzhbv = -1;
            return this;
        }

        @Override
        public final void writeTo(zzbbf output) throws IOException {
            if (!(this.platform == null || this.platform == null)) {
                output.zzw(5, this.platform.getNumber());
            }
            if (this.osVersion != null) {
                output.zza(6, this.osVersion);
            }
            if (this.model != null) {
                output.zze(7, this.model);
            }
            if (this.submodel != null) {
                output.zze(8, this.submodel);
            }
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (!(this.platform == null || this.platform == null)) {
                computeSerializedSize += zzbbf.zzaa(5, this.platform.getNumber());
            }
            if (this.osVersion != null) {
                computeSerializedSize += zzbbf.zzb(6, this.osVersion);
            }
            if (this.model != null) {
                computeSerializedSize += zzbbf.zzf(7, this.model);
            }
            return this.submodel != null ? computeSerializedSize + zzbbf.zzf(8, this.submodel) : computeSerializedSize;
        }

        public final Device mergeFrom(zzbbe input) throws IOException {
            while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        return this;
                    // Field 5 accepts only 0, 1 and 2, a different set from the EnumBoolean
                    // fields. Any other value is rewound to the saved position and stored through
                    // zza as unknown, leaving platform unchanged.
                    case 40: {
                        int position = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.platform = com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform.forNumber(value);
                                break;
                            default:
                                input.zzhg(position);
                                zza(input, tag);
                                break;
                        }
                        break;
                    }
                    // Tag 50 is field 6: an existing osVersion is merged into. Tags 58 and 66 are
                    // fields 7 and 8, whose strings overwrite earlier values.
                    case 50:
                        if (this.osVersion == null) {
                            this.osVersion = new Version();
                        }
                        input.zza(this.osVersion);
                        break;
                    case 58:
                        this.model = input.readString();
                        break;
                    case 66:
                        this.submodel = input.readString();
                        break;
                    default:
                        if (super.zza(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static Device parseFrom(byte[] data) throws zzbbm {
            return zzbbn.zza(new Device(), data);
        }

        public static Device parseFrom(zzbbe input) throws IOException {
            return (Device) new Device().zza(input);
        }

        @Override
        public final zzbbn zza(zzbbe input) throws IOException {
            return mergeFrom(input);
        }
    }

    /**
     * Message with fields 1 to 8: a string, a generated TimeInterval, two ints, a nano Version and
     * three EnumBoolean flags. It is reached from GmaSdkExtension.application.
     */
    public static final class Application extends zzbbh<Application> {
        private static volatile Application[] applicationEmptyCache;
        public String appIdentifier;
        public EnumBoolean dynamiteClasses;
        public EnumBoolean gmscoreService;
        public EnumBoolean isLiteSdk;
        public TimeInterval loadInterval;
        public Integer minApi;
        public Integer targetApi;
        public Version versionCode;

        public static Application[] emptyArray() {
            if (applicationEmptyCache == null) {
                synchronized (zzbbl.zzhbu) {
                    if (applicationEmptyCache == null) {
                        applicationEmptyCache = new Application[0];
                    }
                }
            }
            return applicationEmptyCache;
        }

        public Application() {
            clear();
        }

        /**
         * Resets all eight fields to null, so each field is emitted only once it has been set
         * again.
         */
        public final Application clear() {
            this.appIdentifier = null;
            this.loadInterval = null;
            this.targetApi = null;
            this.versionCode = null;
            this.minApi = null;
            this.dynamiteClasses = null;
            this.gmscoreService = null;
            this.isLiteSdk = null;
            this.zzhbm = null;
            this.zzhbv = -1;
            return this;
        }

        @Override
        public final void writeTo(zzbbf output) throws IOException {
            if (this.appIdentifier != null) {
                output.zze(1, this.appIdentifier);
            }
            if (this.loadInterval != null) {
                output.zze(2, this.loadInterval);
            }
            if (this.targetApi != null) {
                output.zzw(3, this.targetApi);
            }
            if (this.versionCode != null) {
                output.zza(4, this.versionCode);
            }
            if (this.minApi != null) {
                output.zzw(5, this.minApi);
            }
            if (!(this.dynamiteClasses == null || this.dynamiteClasses == null)) {
                output.zzw(6, this.dynamiteClasses.getNumber());
            }
            if (!(this.gmscoreService == null || this.gmscoreService == null)) {
                output.zzw(7, this.gmscoreService.getNumber());
            }
            if (!(this.isLiteSdk == null || this.isLiteSdk == null)) {
                output.zzw(8, this.isLiteSdk.getNumber());
            }
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.appIdentifier != null) {
                computeSerializedSize += zzbbf.zzf(1, this.appIdentifier);
            }
            if (this.loadInterval != null) {
                computeSerializedSize += zzawq.zzc(2, this.loadInterval);
            }
            if (this.targetApi != null) {
                computeSerializedSize += zzbbf.zzaa(3, this.targetApi);
            }
            if (this.versionCode != null) {
                computeSerializedSize += zzbbf.zzb(4, this.versionCode);
            }
            if (this.minApi != null) {
                computeSerializedSize += zzbbf.zzaa(5, this.minApi);
            }
            if (!(this.dynamiteClasses == null || this.dynamiteClasses == null)) {
                computeSerializedSize += zzbbf.zzaa(6, this.dynamiteClasses.getNumber());
            }
            if (!(this.gmscoreService == null || this.gmscoreService == null)) {
                computeSerializedSize += zzbbf.zzaa(7, this.gmscoreService.getNumber());
            }
            return (this.isLiteSdk == null || this.isLiteSdk == null) ? computeSerializedSize : computeSerializedSize + zzbbf.zzaa(8, this.isLiteSdk.getNumber());
        }

        /**
         * Tag 10 is field 1 (string), 18 is field 2 (combined through TimeInterval.Builder), 24
         * and 40 are int fields 3 and 5, and 34 is field 4 (merged into an existing Version). Tags
         * 48, 56 and 64 are fields 6 to 8, each accepting only 0, 1 or 1000.
         */
        public final Application mergeFrom(zzbbe input) throws IOException {
            while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.appIdentifier = input.readString();
                        break;
                    case 18: {
                        TimeInterval timeInterval = input.zza(com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval.parser());
                        zzaxj current = this.loadInterval;
                        if (current != null) {
                            timeInterval = (TimeInterval) (zzaxj) ((TimeInterval.Builder) current.zzanh()).zza(timeInterval).zzanr();
                        }
                        this.loadInterval = timeInterval;
                        break;
                    }
                    case 24:
                        this.targetApi = Integer.valueOf(input.zzamc());
                        break;
                    case 34:
                        if (this.versionCode == null) {
                            this.versionCode = new Version();
                        }
                        input.zza(this.versionCode);
                        break;
                    case 40:
                        this.minApi = Integer.valueOf(input.zzamc());
                        break;
                    case 48: {
                        int position = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                this.dynamiteClasses = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzhg(position);
                                zza(input, tag);
                                break;
                        }
                        break;
                    }
                    case 56: {
                        int position = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                this.gmscoreService = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzhg(position);
                                zza(input, tag);
                                break;
                        }
                        break;
                    }
                    case 64: {
                        int position = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1:
                            case 1000:
                                this.isLiteSdk = com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzhg(position);
                                zza(input, tag);
                                break;
                        }
                        break;
                    }
                    default:
                        if (super.zza(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static Application parseFrom(byte[] data) throws zzbbm {
            return zzbbn.zza(new Application(), data);
        }

        public static Application parseFrom(zzbbe input) throws IOException {
            return (Application) new Application().zza(input);
        }

        @Override
        public final zzbbn zza(zzbbe input) throws IOException {
            return mergeFrom(input);
        }
    }

    /**
     * Three optional ints numbered 1 to 3. The same class is used for GmaSdkExtension.sdkVersion,
     * Device.osVersion, Application.versionCode and VideoExoPlayerRenderer.version, so a change
     * here affects all four.
     */
    public static final class Version extends zzbbh<Version> {
        private static volatile Version[] versionEmptyCache;
        public Integer major;
        public Integer micro;
        public Integer minor;

        public static Version[] emptyArray() {
            if (versionEmptyCache == null) {
                synchronized (zzbbl.zzhbu) {
                    if (versionEmptyCache == null) {
                        versionEmptyCache = new Version[0];
                    }
                }
            }
            return versionEmptyCache;
        }

        public Version() {
            clear();
        }

        /**
         * Nulls major, minor and micro, so a cleared Version writes only what the base class adds.
         */
        public final Version clear() {
            this.major = null;
            this.minor = null;
            this.micro = null;
            this.zzhbm = null;
            this.zzhbv = -1;
            return this;
        }

        @Override
        public final void writeTo(zzbbf output) throws IOException {
            if (this.major != null) {
                output.zzw(1, this.major);
            }
            if (this.minor != null) {
                output.zzw(2, this.minor);
            }
            if (this.micro != null) {
                output.zzw(3, this.micro);
            }
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.major != null) {
                computeSerializedSize += zzbbf.zzaa(1, this.major);
            }
            if (this.minor != null) {
                computeSerializedSize += zzbbf.zzaa(2, this.minor);
            }
            // micro is unboxed explicitly here, whereas major and minor above are unboxed
            // implicitly; either way a null is excluded by the check first.
            return this.micro != null ? computeSerializedSize + zzbbf.zzaa(3, this.micro.intValue()) : computeSerializedSize;
        }

        /**
         * Tags 8, 16 and 24 are fields 1 to 3 as varints, and each later occurrence overwrites the
         * earlier one. Any other tag goes to the base class, and a false return ends the parse.
         */
        public final Version mergeFrom(zzbbe input) throws IOException {
            while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.major = Integer.valueOf(input.zzamc());
                        break;
                    case 16:
                        this.minor = Integer.valueOf(input.zzamc());
                        break;
                    case 24:
                        this.micro = Integer.valueOf(input.zzamc());
                        break;
                    default:
                        if (super.zza(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Whole-array parse into a fresh Version; errors arrive as zzbbm.
         */
        public static Version parseFrom(byte[] data) throws zzbbm {
            return zzbbn.zza(new Version(), data);
        }

        /**
         * Stream parse through the zza override, which runs mergeFrom on a new instance.
         */
        public static Version parseFrom(zzbbe input) throws IOException {
            return (Version) new Version().zza(input);
        }

        @Override
        public final zzbbn zza(zzbbe input) throws IOException {
            return mergeFrom(input);
        }
    }
}
