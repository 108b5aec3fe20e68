/* Stand-in for the ads SDK's obfuscated protobuf-nano MessageNano: hands on to protobuf-javanano's MessageNano. */
package com.google.android.gms.internal.ads;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public abstract class zzbbn extends MessageNano {
    /**
     * The size cache that getSerializedSize uses is MessageNano's own cachedSize, not this field.
     */
    protected volatile int zzhbv = -1;

    public abstract zzbbn zza(zzbbe input) throws IOException;

    public void writeTo(zzbbf output) throws IOException {
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        return zza(new zzbbe(input));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        writeTo(new zzbbf(output));
    }

    public static <T extends zzbbn> T zza(T message, byte[] data) throws zzbbm {
        try {
            return MessageNano.mergeFrom(message, data);
        } catch (InvalidProtocolBufferNanoException e) {
            throw new zzbbm(e.getMessage());
        }
    }

    public static byte[] zzb(zzbbn message) {
        return MessageNano.toByteArray(message);
    }
}
