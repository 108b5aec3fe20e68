/* Stand-in for the ads SDK's obfuscated protobuf-nano CodedOutputByteBufferNano: hands on to protobuf-javanano's. */
package com.google.android.gms.internal.ads;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public final class zzbbf {
    private final CodedOutputByteBufferNano out;

    zzbbf(CodedOutputByteBufferNano out) {
        this.out = out;
    }

    zzbbf(byte[] buffer) {
        this(CodedOutputByteBufferNano.newInstance(buffer));
    }

    public final void zzw(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    public final void zzh(int field, long value) throws IOException {
        out.writeInt64(field, value);
    }

    public final void zze(int field, String value) throws IOException {
        out.writeString(field, value);
    }

    public final void zza(int field, zzbbn message) throws IOException {
        out.writeMessage(field, message);
    }

    // A message of the lite GmaSdk: its wire format needs the blanked schema.
    public final void zze(int field, zzaxj<?, ?> message) {
        // Throws instead of writing the lite message as a length-delimited field.
        throw zzaxj.schemaBlanked();
    }

    public final void zzv(int field, int wireType) throws IOException {
        out.writeTag(field, wireType);
    }

    public final void zzhi(int value) throws IOException {
        out.writeInt32NoTag(value);
    }

    final void writeRawVarint32(int value) throws IOException {
        out.writeRawVarint32(value);
    }

    final void writeRawBytes(byte[] bytes) throws IOException {
        out.writeRawBytes(bytes);
    }

    public static int zzaa(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int zzb(int field, zzbbn message) {
        return CodedOutputByteBufferNano.computeMessageSize(field, message);
    }

    public static int zzf(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int zzgf(int field) {
        return CodedOutputByteBufferNano.computeTagSize(field);
    }

    public static int zzgn(int value) {
        return CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
    }

    public static int zzdb(long value) {
        return CodedOutputByteBufferNano.computeInt64SizeNoTag(value);
    }
}
