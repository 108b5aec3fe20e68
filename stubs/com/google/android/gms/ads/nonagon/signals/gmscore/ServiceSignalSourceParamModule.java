/* Stand-in for the ads SDK's missing ServiceSignalSourceParamModule (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.ApplicationInfo;

public class ServiceSignalSourceParamModule {
    public ServiceSignalSourceParamModule(com.google.android.gms.ads.internal.request.NonagonRequestParcel requestParcel) { }
    public String provideAppPackageName() { return null; }
    public ApplicationInfo provideApplicationInfo() { return null; }
    public Object provideAutoCollectLocation() { return null; }
    public String provideRequestId() { return null; }
}
