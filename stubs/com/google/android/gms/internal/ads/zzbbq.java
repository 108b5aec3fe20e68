/* Stand-in for the ads SDK's obfuscated protobuf-nano WireFormatNano: hands on to protobuf-javanano's. */
package com.google.android.gms.internal.ads;

import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class zzbbq {
    public static final long[] zzhca = WireFormatNano.EMPTY_LONG_ARRAY;

    public static int zzb(zzbbe input, int tag) throws IOException {
        return WireFormatNano.getRepeatedFieldArrayLength(input.in, tag);
    }
}
