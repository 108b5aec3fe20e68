/* Stand-in for the ads SDK's obfuscated ad metadata listener binder interface (no member is used). */
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface zzbd extends IInterface {
}
