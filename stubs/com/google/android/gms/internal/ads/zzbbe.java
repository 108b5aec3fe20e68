/* Stand-in for the ads SDK's obfuscated protobuf-nano CodedInputByteBufferNano: hands on to protobuf-javanano's. */
package com.google.android.gms.internal.ads;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;

public final class zzbbe {
    final CodedInputByteBufferNano in;

    zzbbe(CodedInputByteBufferNano in) {
        this.in = in;
    }

    public final int zzalk() throws IOException {
        return in.readTag();
    }

    public final int zzamc() throws IOException {
        return in.readInt32();
    }

    public final long zzamd() throws IOException {
        return in.readInt64();
    }

    public final String readString() throws IOException {
        return in.readString();
    }

    public final void zza(zzbbn message) throws IOException {
        in.readMessage(message);
    }

    // A message of the lite GmaSdk: its wire format needs the blanked schema.
    public final <T extends zzaxj<T, ?>> T zza(zzaze<T> parser) throws IOException {
        // Throws instead of reading the length-delimited lite message through the parser.
        throw zzaxj.schemaBlanked();
    }

    public final int getPosition() {
        return in.getPosition();
    }

    public final void zzhg(int position) {
        in.rewindToPosition(position);
    }

    public final int zzfo(int length) throws IOException {
        return in.pushLimit(length);
    }

    public final void zzfp(int oldLimit) {
        in.popLimit(oldLimit);
    }

    public final int zzaqg() {
        return in.getBytesUntilLimit();
    }

    final boolean skipField(int tag) throws IOException {
        return in.skipField(tag);
    }

    final byte[] getData(int offset, int length) {
        return in.getData(offset, length);
    }
}
