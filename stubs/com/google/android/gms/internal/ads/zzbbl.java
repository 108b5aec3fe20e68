/* Stand-in for the ads SDK's obfuscated protobuf-nano InternalNano: hands on to protobuf-javanano's. */
package com.google.android.gms.internal.ads;

import com.google.protobuf.nano.InternalNano;

public final class zzbbl {
    public static final Object zzhbu = InternalNano.LAZY_INIT_LOCK;
}
