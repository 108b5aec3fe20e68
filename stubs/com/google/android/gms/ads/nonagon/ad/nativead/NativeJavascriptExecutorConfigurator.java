/* Stand-in for the ads SDK's configurator of a native ad's JS executor. */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;

public class NativeJavascriptExecutorConfigurator {
    public void configure(NativeJavascriptExecutor executor) {
    }
}
